/*
 * v logs a throwable with its stack under a fixed tag; c logs a message under a given tag.
 */
package com.lorradex.xn;

import android.util.Log;

public final class lf {
    private static final String TAG = "lf";

    private lf() {
    }

    public static void v(Throwable e) {
        Log.e(TAG, String.valueOf(e), e);
    }

    public static void c(String tag, String message) {
        Log.e(tag, message);
    }
}
