/*
 * Provides one shared DigestUpdatable. Its updateDigest adds no bytes, so hashing it leaves a
 * MessageDigest unchanged.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public final class BlankSignature implements DigestUpdatable {
    private static final BlankSignature INSTANCE = new BlankSignature();

    /**
     * Writes nothing, so every caller gets the same empty contribution from the single instance.
     */
    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
    }

    private BlankSignature() {
    }

    @NonNull
    public static BlankSignature getInstance() {
        return INSTANCE;
    }

    @Override
    public String toString() {
        return "EmptySignature";
    }
}
