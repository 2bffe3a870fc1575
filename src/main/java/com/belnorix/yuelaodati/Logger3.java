/*
 * A logging facade with no effect. Each public method has an empty body, getErrorCode returns -1
 * for any tag, DEBUG is false and counter is null.
 */
package com.belnorix.yuelaodati;

import java.util.concurrent.atomic.AtomicInteger;

public final class Logger3 {

    private static final boolean DEBUG = false;

    private static final int MAX_LENGTH = 127;

    private static final AtomicInteger counter = null;

    private Logger3() {
    }

    /**
     * A message longer than MAX_LENGTH is cut to MAX_LENGTH - 1 characters. For example, a
     * 200-character message keeps its first 126 characters, while one of 127 or fewer is returned
     * as is.
     */
    private static String truncate(final String msg) {
        if (msg.length() > MAX_LENGTH) {
            return msg.substring(0, MAX_LENGTH - 1);
        }
        return msg;
    }


    public static void logMessage(final String tag) {
    }

    public static int getErrorCode(final String tag) {
        return -1;
    }

    public static void logCode(final String tag, final int code) {
    }


    public static void logValue(final String tag, final Object value) {
    }

    public static void logValues(final String tag, final Object value,
                                 final Object value2) {
    }

    public static void logEvent(final String tag, final Object value,
                                final Object value2, final Object value3) {
    }

    public static void flush() {
    }
}
