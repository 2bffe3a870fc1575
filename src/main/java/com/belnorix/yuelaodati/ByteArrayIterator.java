/*
 * Walks a byte array once, from index 0 to its end. The array is held by reference, so later
 * changes to it show up in the iteration.
 */
package com.belnorix.yuelaodati;

import java.util.NoSuchElementException;

import kotlin.collections.ByteIterator;

final class ByteArrayIterator extends ByteIterator {
    private final byte[] array;
    private int index;

    ByteArrayIterator(byte[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public byte nextByte() {
        // Past the end, it throws with the current index. For an empty array, that happens on the
        // first call.
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
