package com.belnorix.yuelaodati;

/** Data-binding variable ids (the generated BR; ids as the app's bindings and pages use them). */
public class BR {
    public static final int _all = 0;
    public static final int backHandler = 1;
    public static final int clickHandler = 5;
    public static final int clickListener = 5;
    public static final int presenter = 11;
    public static final int viewModel = 11;
    public static final int textWatcher = 12;
}
