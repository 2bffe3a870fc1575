package com.belnorix.yuelaodati;

/**
 * Stand-in for the hidden-string decoder: it decodes nothing and returns "" for every call.
 */
public final class F1d {
    public static String aaV(byte[] key, byte[] payload) {
        return "";
    }
}
