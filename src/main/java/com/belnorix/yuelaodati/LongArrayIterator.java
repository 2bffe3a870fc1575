/*
 * Iterates a long array front to back without boxing. index holds the next slot to return.
 */
package com.belnorix.yuelaodati;

import java.util.NoSuchElementException;

import kotlin.collections.LongIterator;

final class LongArrayIterator extends LongIterator {
    private final long[] array;
    private int index;

    LongArrayIterator(long[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public long nextLong() {
        // Past the end it throws, with the failing index as the message.
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
