/*
 * info and error log under the caller's tag. logError uses the fixed tag and the throwable's
 * string, and attaches its stack trace.
 */
package com.belnorix.yuelaodati;

import android.util.Log;

/**
 * 账号模块的日志
 */
public class Logger7 {
    private static final String TAG = "oauth_";

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void logError(Throwable throwable) {
        Log.e(TAG, String.valueOf(throwable), throwable);
    }
}
