/*
 * Sends messages to logcat under one fixed tag, at info or warning level.
 */
package com.belnorix.yuelaodati;

import android.util.Log;

/**
 * Log of the HTTPDNS client.
 */
public class Logger2 {
    private static final String TAG = "httpdns";

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }
}
