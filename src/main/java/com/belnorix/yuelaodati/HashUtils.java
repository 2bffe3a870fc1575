package com.belnorix.yuelaodati;

import java.nio.charset.StandardCharsets;

public class HashUtils {
    /** Lower-case hex MD5 of the UTF-8 bytes. */
    public static String md5(String text) {
        return Digest.digest(text.getBytes(StandardCharsets.UTF_8), false);
    }
}
