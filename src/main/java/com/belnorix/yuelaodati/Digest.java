/*
 * Turns bytes into the hex text of their MD5 hash.
 */
package com.belnorix.yuelaodati;

import java.security.MessageDigest;
import java.util.Locale;

public class Digest {
    /** Hex MD5 of the bytes, upper or lower case. */
    public static String digest(byte[] data, boolean upperCase) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
                // A negative byte is formatted unsigned, so -1 gives "ff"; every byte yields two
                // digits, which makes 32 characters in all.
                hex.append(String.format("%02x", b));
            }
            return upperCase ? hex.toString().toUpperCase(Locale.US) : hex.toString();
        } catch (Exception e) {
            // Rethrows any failure unchecked, so callers need no catch block.
            throw new IllegalStateException(e);
        }
    }
}
