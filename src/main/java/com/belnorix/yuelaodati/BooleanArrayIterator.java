/*
 * Walks a boolean array once, from index 0 to its end. The array is held by reference, so later
 * changes to it show up in the iteration.
 */
package com.belnorix.yuelaodati;

import java.util.NoSuchElementException;

import kotlin.collections.BooleanIterator;

final class BooleanArrayIterator extends BooleanIterator {
    private final boolean[] array;
    private int index;

    BooleanArrayIterator(boolean[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public boolean nextBoolean() {
        // Past the end, the failing index goes into the exception message. For an empty array, the
        // first call throws with "0".
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
