/*
 * Mutable key of two classes and an optional third, equal only when all three match and hashed by
 * combining them with 31.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.util.Util;

/** A key made of two classes and an optional third one. */
public class MultiClassKey {
    private Class<?> first;
    private Class<?> second;
    private Class<?> third;

    /**
     * Leaves every class null; setTwoClasses or setClasses must run before equals or hashCode,
     * because both dereference first and second.
     */
    public MultiClassKey() {}

    public MultiClassKey(@NonNull Class<?> first, @NonNull Class<?> second) {
        setTwoClasses(first, second);
    }

    public MultiClassKey(@NonNull Class<?> first, @NonNull Class<?> second, @Nullable Class<?> third) {
        setClasses(first, second, third);
    }

    @NonNull
    @Override
    public String toString() {
        return "MultiClassKey{" + "first=" + first + ", second=" + second + '}';
    }

    public void setTwoClasses(@NonNull Class<?> first, @NonNull Class<?> second) {
        setClasses(first, second, null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison, so a subclass instance never equals a MultiClassKey.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MultiClassKey other = (MultiClassKey) o;
        return first.equals(other.first)
                && second.equals(other.second)
                && Util.bothNullOrEqual(third, other.third);
    }

    @Override
    public int hashCode() {
        int result = first.hashCode();
        result = 31 * result + second.hashCode();
        // A null third contributes 0, so keys with and without a third can share a hash but are
        // still unequal.
        result = 31 * result + (third != null ? third.hashCode() : 0);
        return result;
    }

    public void setClasses(@NonNull Class<?> first, @NonNull Class<?> second, @Nullable Class<?> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
