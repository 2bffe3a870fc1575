// Stand-in for the Pangle (GroMore) SDK: base of the value functions an ADN adapter hands to the mediation layer.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

public abstract class AdnAdapterBaseFunction {

    public abstract <T> T applyFunction(int id, SparseArray<Object> extras, Class<T> returnClass);

    public abstract SparseArray<Object> get();
}
