package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;

public interface RequestHandler<T, Y> {

    @NonNull
    ResponseLoader<T, Y> createResponse(@NonNull ModelFactoryRegistry modelFactoryRegistry);

    void cancel2();
}
