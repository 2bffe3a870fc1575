/*
 * Declares a typed call keyed by an int code and a ValueSet, plus a SparseArray getter.
 */
package com.lorradex.sy;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * 以 (操作码, 参数集, 返回类型) 方式被调用的对象的基类。
 */
public abstract class v {
    public abstract <T> T applyFunction(int code, ValueSet values, Class<T> type);

    public abstract SparseArray<Object> get();
}
