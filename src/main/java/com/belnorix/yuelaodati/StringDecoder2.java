/*
 * Static wrapper that passes the key and payload to the decrypt method of one shared XorCipher
 * instance.
 */
package com.belnorix.yuelaodati;

public final class StringDecoder2 {
    private static final XorCipher decoder = new XorCipher();

    public static String decode(byte[] key, byte[] payload) {
        return decoder.decrypt(key, payload);
    }
}
