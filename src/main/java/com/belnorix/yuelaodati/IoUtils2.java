/*
 * Small shared helpers: a UTF-8 charset constant, locale-fixed formatting, read-only list
 * snapshots and silent closing.
 */
package com.belnorix.yuelaodati;

import java.io.Closeable;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class IoUtils2 {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    /**
     * Locale.US keeps output the same on every device; for example, %.1f of 2.5 gives "2.5", never
     * "2,5".
     */
    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    /** An unmodifiable copy. */
    public static <T> List<T> copyOf(List<T> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }

    /**
     * Ignores null, and swallows any Throwable thrown by close(), Errors included.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable unused) {
            }
        }
    }
}
