package com.belnorix.yuelaodati;

/**
 * Stand-in for the hidden-string decoder: it decodes nothing and returns "" for every call.
 */
public final class EventStringDecoder {
    public static String decode(byte[] key, byte[] payload) {
        return "";
    }
}
