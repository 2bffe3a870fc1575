package com.belnorix.yuelaodati;

/** Data-binding variable ids under the names DetailDiffAdapter, ItemAdapter, TaskDetailActivity and their bindings use. */
public class FirmCodes {
    public static final int _all = 0;
    public static final int CODE_1 = 1;
    public static final int adapter = 1;
    public static final int CODE_5 = 5;
    public static final int CODE_6 = 6;
    public static final int code6 = 6;
    public static final int CODE_11 = 11;
    public static final int viewModel = 11;
}
