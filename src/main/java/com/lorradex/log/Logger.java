/*
 * Writes one message to the platform log at error level.
 */
package com.lorradex.log;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
