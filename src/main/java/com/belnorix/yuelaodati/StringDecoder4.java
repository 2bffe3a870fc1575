package com.belnorix.yuelaodati;

/**
 * Stand-in for the hidden-string decoder: it decodes nothing and returns "" for every call;
 * no authorization code is ever valid.
 */
public final class StringDecoder4 {
    public static String decode(byte[] key, byte[] payload) {
        return "";
    }

    public static String decode(String text) {
        return "";
    }

    public static boolean isValid(String key) {
        return false;
    }
}
