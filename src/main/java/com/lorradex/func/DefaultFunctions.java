/*
 * Holds one shared function constant from SparseArray to Object; the class cannot be instantiated.
 */
package com.lorradex.func;

import android.util.SparseArray;

import java.util.function.Function;

public final class DefaultFunctions {
    /**
     * 没有接收方时的默认 handler：不处理通知，返回 null。
     */
    public static final Function<SparseArray<Object>, Object> DEFAULT_HANDLER = arr -> null;

    private DefaultFunctions() {
    }
}
