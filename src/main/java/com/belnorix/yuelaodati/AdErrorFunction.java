/*
 * Wraps an ad SDK AdError so callers can read its code or message through the adapter's generic
 * function interface, keyed by numeric id.
 */
package com.belnorix.yuelaodati;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.qq.e.comm.util.AdError;

/**
 * 目前支持获取以下function：
 * 1. 获取错误码 40005
 * 2. 获取错误信息 40006
 */
public class AdErrorFunction extends AdnAdapterBaseFunction {

    private AdError error;

    public AdErrorFunction(AdError error) {
        this.error = error;
    }

    @Override
    public <T> T applyFunction(int id, SparseArray<Object> extras, Class<T> returnClass) {
        if (id == 40005) {
            return (T) (Integer)(error == null ? 0 : error.getErrorCode());
        } else if (id == 40006) {
            return (T) (error == null ? "" : error.getErrorMsg());
        }
        return null;
    }

    @Override
    public SparseArray<Object> get() {
        return null;
    }
}
