/*
 * Walks a char array from index 0 to its end and returns one char per nextChar call, as a Kotlin
 * CharIterator.
 */
package com.belnorix.yuelaodati;

import java.util.NoSuchElementException;

import kotlin.collections.CharIterator;

final class CharArrayIterator extends CharIterator {
    private final char[] array;
    private int index;

    CharArrayIterator(char[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public char nextChar() {
        // Past the end it throws NoSuchElementException carrying the index, e.g. 3 for a
        // three-char array.
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
