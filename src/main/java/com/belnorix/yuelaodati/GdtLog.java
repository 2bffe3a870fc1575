/*
 * Static logging helpers in which only the two error methods write to Logcat, under the tag
 * "gdt_action". The warning, format, debug and tagged methods are empty.
 */
package com.belnorix.yuelaodati;

import android.util.Log;

public class GdtLog
{

    public static void logError(String s)
    {
        Log.e("gdt_action", s);
    }

    public static void logThrowableError(String s, Throwable e)
    {
        if (e == null)
        {
            logError(s);
        }
        else
        {
            Log.e("gdt_action", s, e);
        }
    }

    public static void logWarning(String s)
    {
    }

    public static void logFormat(String s, Object... t)
    {

    }

    public static void logThrowable(String s, Throwable e)
    {
        // A non-null throwable is ignored. A null one goes to logDebug, which is empty, so this
        // method never produces output.
        if (e == null)
        {
            logDebug(s);
        }
    }

    public static void logDebug(String s)
    {
    }

    public static void logTagged(String s, String s1, Object... t)
    {
    }
}
