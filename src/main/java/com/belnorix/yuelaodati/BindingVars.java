package com.belnorix.yuelaodati;

/** Data-binding variable ids as TextEditorActivity names them. */
public class BindingVars {
    public static final int clickListener = 5;
    public static final int viewModel = 11;
    public static final int textWatcher = 12;
}
