/*
 * Wraps a non-null object as a key whose equality and hash delegate to that object; its digest
 * input is the object's toString encoded with DigestUpdatable.UTF8_CHARSET.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;

import com.bumptech.glide.util.Preconditions;

import java.security.MessageDigest;

public final class ObjectKey implements DigestUpdatable {
    private final Object value;

    public ObjectKey(@NonNull Object object) {
        // Glide's Preconditions.checkNotNull throws on null, so value is never null afterwards.
        this.value = Preconditions.checkNotNull(object);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof ObjectKey) {
            ObjectKey other = (ObjectKey) o;
            return this.value.equals(other.value);
        }
        return false;
    }

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        // Two unequal values with the same toString text feed identical bytes to the digest.
        messageDigest.update(this.value.toString().getBytes(DigestUpdatable.UTF8_CHARSET));
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "ObjectKey{object=" + this.value + '}';
    }
}
