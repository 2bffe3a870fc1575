/*
 * Walks a float array front to back for Kotlin's FloatIterator, reading the array it was given.
 */
package com.belnorix.yuelaodati;

import java.util.NoSuchElementException;

import kotlin.collections.FloatIterator;

final class FloatArrayIterator extends FloatIterator {
    private final float[] array;
    private int index;

    FloatArrayIterator(float[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public float nextFloat() {
        if (index >= array.length) {
            // Reading past the end throws, with the failing index as message; e.g. a third call on
            // a 2-element array reports 2.
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
