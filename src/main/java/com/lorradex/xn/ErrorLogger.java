/*
 * Logs a throwable and its stack at error level under a fixed tag.
 */
package com.lorradex.xn;

import android.util.Log;

public final class ErrorLogger {
    private static final String TAG = "ErrorLogger";

    private ErrorLogger() {
    }

    public static void log(Throwable e) {
        Log.e(TAG, String.valueOf(e), e);
    }
}
