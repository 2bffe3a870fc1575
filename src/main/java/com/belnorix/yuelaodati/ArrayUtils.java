/*
 * Wraps an array as a fixed-size List backed by that array.
 */
package com.belnorix.yuelaodati;

import java.util.Arrays;
import java.util.List;

public class ArrayUtils {
    public static <T> List<T> toList(T[] items) {
        return Arrays.asList(items);
    }
}
