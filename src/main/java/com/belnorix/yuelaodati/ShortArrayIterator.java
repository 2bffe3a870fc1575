/*
 * Walks a short array from front to back as a Kotlin ShortIterator, returning one element per
 * nextShort call; index is the next slot to read.
 */
package com.belnorix.yuelaodati;

import java.util.NoSuchElementException;

import kotlin.collections.ShortIterator;

final class ShortArrayIterator extends ShortIterator {
    private final short[] array;
    private int index;

    ShortArrayIterator(short[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public short nextShort() {
        // Past the end it throws NoSuchElementException with the failing index as its message, not
        // an array-bounds error.
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
