package com.belnorix.yuelaodati;

import android.util.Log;

/**
 * 把 SDK 日志写到 logcat
 */
public class LogPrinter {
    public void print(String message) {
        Log.i(LogPrinter.class.getSimpleName(), message);
    }
}
