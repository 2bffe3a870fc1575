/*
 * Walks an int array front to back for Kotlin's IntIterator, reading the array it was given.
 */
package com.belnorix.yuelaodati;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

final class IntArrayIterator extends IntIterator {
    private final int[] array;
    private int index;

    IntArrayIterator(int[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public int nextInt() {
        if (index >= array.length) {
            // Past the end it throws, with the index as message; e.g. on an empty array the first
            // call reports 0.
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
