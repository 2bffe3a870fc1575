/*
 * Base64-encodes bytes, or a string's UTF-8 bytes, with Android's Base64 using NO_WRAP, so no line
 * breaks are inserted.
 */
package com.belnorix.yuelaodati;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64Utils {
    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static String encode(String text) {
        return encode(text.getBytes(StandardCharsets.UTF_8));
    }
}
