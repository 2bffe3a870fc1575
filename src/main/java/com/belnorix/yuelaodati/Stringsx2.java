package com.belnorix.yuelaodati;

/**
 * Stand-in for the hidden-string decoder: it decodes nothing and returns "" for every call.
 */
public final class Stringsx2 {
    public static String decrypt(byte[] key, byte[] payload) {
        return "";
    }
}
