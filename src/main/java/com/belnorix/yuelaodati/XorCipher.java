package com.belnorix.yuelaodati;

/**
 * Stand-in for the hidden-string cipher behind StringDecoder2: it decodes nothing and returns "".
 */
public final class XorCipher {
    public String decrypt(byte[] key, byte[] payload) {
        return "";
    }
}
