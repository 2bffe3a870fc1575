/*
 * Persists one boolean through PrefsHelper; it reads false until setFlag stores true, and nothing
 * here clears it.
 */
package com.belnorix.yuelaodati;

public class FlagStore {

    public static boolean isFlagSet() {
        return PrefsHelper.getBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public static void setFlag() {
        PrefsHelper.putBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }
}
