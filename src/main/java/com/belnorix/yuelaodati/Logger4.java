/*
 * Writes error logs through android.util.Log only while the static enabled flag, false at start,
 * is set, and tests strings against one precompiled pattern.
 */
package com.belnorix.yuelaodati;

import android.util.Log;

import java.util.regex.Pattern;

/**
 * @desc   : 日志打印
 */
public class Logger4 {

    private static final String TAG = "";
    private static final Pattern pattern = Pattern.compile("");
    public static boolean enabled = false;

    public static void logError(String msg) {
        logErrorWithTag(TAG,msg);
    }

    public static void logErrorWithTag(String tag, String msg){
        if (enabled) {
            Log.e(tag, msg);
        }
    }

    public static boolean matchesPattern(String s) {
        // matches needs the whole string to fit the pattern, not just part of it.
        return pattern.matcher(s).matches();
    }
}
