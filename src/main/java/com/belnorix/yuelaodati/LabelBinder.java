package com.belnorix.yuelaodati;

import android.widget.TextView;

/** Binding adapter: sets a text colour value. */
public class LabelBinder {
    public static void bindTextColor(TextView view, int color) {
        view.setTextColor(color);
    }
}
