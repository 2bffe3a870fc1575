/*
 * Wraps one non-null object as a Glide Resource that reports a size of 1 and frees nothing on
 * recycle.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;

import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.load.engine.Resource;

public class SimpleResource2<T> implements Resource<T> {
    public final T value;
    public SimpleResource2(@NonNull T data) {
        // Throws at construction on null, so get never returns null.
        this.value = Preconditions.checkNotNull(data);
    }

    @Override
    @NonNull
    public Class<T> getResourceClass() {
        // Returns the runtime class of the value, which may be a subclass of T.
        return (Class<T>) value.getClass();
    }

    @Override
    @NonNull
    public final T get() {
        return value;
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public void recycle() {
        // Do nothing.
    }
}
