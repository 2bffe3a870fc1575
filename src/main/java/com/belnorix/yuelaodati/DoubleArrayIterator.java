/*
 * Walks a double array from the first element to the last, returning values unboxed.
 */
package com.belnorix.yuelaodati;

import java.util.NoSuchElementException;

import kotlin.collections.DoubleIterator;

final class DoubleArrayIterator extends DoubleIterator {
    private final double[] array;
    private int index;

    DoubleArrayIterator(double[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public double nextDouble() {
        if (index >= array.length) {
            // Reading past the end throws, with the index as the message; for example, length 3
            // gives "3".
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
