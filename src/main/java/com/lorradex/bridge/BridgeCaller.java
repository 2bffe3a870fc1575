/*
 * Turns each dialog-style event into a SparseArray and passes it to one handler, ignoring what the
 * handler returns. Arguments go under keys 0 and 1, a distinct operation code under -99999987 and
 * Void.class under -99999985.
 */
package com.lorradex.bridge;

import android.os.Bundle;
import android.util.SparseArray;

import java.util.function.Function;

import com.lorradex.func.DefaultFunctions;
import com.lorradex.meta.BuildTag;
import com.lorradex.proxy.ProxyBase;

/**
 * 把每次通知打包成 SparseArray 交给 handler：键 0、1 为参数，-99999987 为操作码，-99999985 为 Void.class。
 * handler 为 null 时使用默认实现。
 */
@BuildTag(value = {0, 1, 907, 18})
public class BridgeCaller extends ProxyBase {
    public final Function<SparseArray<Object>, Object> handler;

    public BridgeCaller(Function<SparseArray<Object>, Object> handler) {
        super(handler);
        // The superclass receives the argument as given, even when it is null; only this class's
        // field falls back to the default.
        if (handler == null) {
            handler = DefaultFunctions.DEFAULT_HANDLER;
        }
        this.handler = handler;
    }

    public void notifyDismissed() {
        SparseArray<Object> arr = new SparseArray<>(2);
        arr.put(-99999987, 131109);
        arr.put(-99999985, Void.class);
        handler.apply(arr);
    }

    public void notifyShown() {
        SparseArray<Object> arr = new SparseArray<>(2);
        arr.put(-99999987, 131108);
        arr.put(-99999985, Void.class);
        handler.apply(arr);
    }

    public void notifyResult(Bundle bundle) {
        SparseArray<Object> arr = new SparseArray<>(3);
        // The Bundle is the only argument, stored under key 0.
        arr.put(0, bundle);
        arr.put(-99999987, 131110);
        arr.put(-99999985, Void.class);
        handler.apply(arr);
    }

    public void notifyCancelled() {
        SparseArray<Object> arr = new SparseArray<>(2);
        arr.put(-99999987, 131107);
        arr.put(-99999985, Void.class);
        handler.apply(arr);
    }

    public void notifyError(int code, String message) {
        SparseArray<Object> arr = new SparseArray<>(4);

        // The code goes under key 0 and the message under key 1, so this is the one four-entry
        // array.
        arr.put(0, code);
        arr.put(1, message);
        arr.put(-99999987, 131106);
        arr.put(-99999985, Void.class);
        handler.apply(arr);
    }
}
