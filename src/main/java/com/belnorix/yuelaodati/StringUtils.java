/*
 * Formats with Locale.US, so digits and separators do not follow the device locale. A string that
 * is null, empty or only whitespace counts as blank.
 */
package com.belnorix.yuelaodati;

import java.util.Locale;

public class StringUtils {
    public static String format(final String format, final Object... args) {
        return String.format(Locale.US, format, args);
    }

    public static boolean isBlank(String str) {
        return str == null || str.trim().length() == 0;
    }
}
