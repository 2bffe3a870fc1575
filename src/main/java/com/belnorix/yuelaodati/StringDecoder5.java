package com.belnorix.yuelaodati;

/**
 * Stand-in for the hidden-string decoder: it decodes nothing and returns "" for every call.
 */
public final class StringDecoder5 {
    public static String decode(byte[] key, byte[] payload) {
        return "";
    }

    public static String decodeString(byte[] key, byte[] payload) {
        return "";
    }
}
