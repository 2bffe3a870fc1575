/*
 * Thin wrappers over android.util.Log. logError and logMessage format with String.format first, so
 * a format with more specifiers than arguments throws.
 */
package com.belnorix.yuelaodati;

import android.util.Log;

public class AnrLogger {
    private static final String TAG = "VerbAnr";

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logInfo(String tag, String message) {
        Log.i(tag, message);
    }

    public static void logError(String tag, String format, Throwable t, Object... args) {
        Log.e(tag, String.format(format, args), t);
    }

    public static void logMessage(String format, Object... args) {
        Log.i(TAG, String.format(format, args));
    }
}
