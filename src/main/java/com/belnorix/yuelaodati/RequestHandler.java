/*
 * Contract for creating a Glide ModelLoader from a ModelFactoryRegistry, plus a cancel2 hook.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.model.ModelLoader;

public interface RequestHandler<T, Y> {

    @NonNull
    ModelLoader<T, Y> createResponse(@NonNull ModelFactoryRegistry modelFactoryRegistry);

    void cancel2();
}
