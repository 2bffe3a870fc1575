/*
 * Abstract base that fixes one SparseArray-to-Object function at construction for subclasses to
 * call through target.
 */
package com.lorradex.proxy;

import android.util.SparseArray;

import java.util.function.Function;

public abstract class ProxyBase {
    protected final Function<SparseArray<Object>, Object> target;

    protected ProxyBase(Function<SparseArray<Object>, Object> target) {
        this.target = target;
    }
}
