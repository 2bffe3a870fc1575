/*
 * Parses a decimal long, returning 0 for null, malformed or out-of-range text.
 */
package com.belnorix.yuelaodati;

public class SafeParser {
    public static long parseLongOrZero(String value) {
        try {
            return Long.parseLong(value);
        } catch (Throwable th) {
            return 0L;
        }
    }
}
