/*
 * Single-method contract that turns a value of type T into a string.
 */
package com.belnorix.yuelaodati;

public interface Stringifier<T> {
    String format(T object);
}
