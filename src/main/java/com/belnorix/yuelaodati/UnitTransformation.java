package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UnitTransformation<Z> implements ResourceTranscoder<Z, Z> {

    private static final UnitTransformation<?> INSTANCE = new UnitTransformation<>();

    // One shared instance serves every resource type.
    @SuppressWarnings("unchecked")
    public static <Z> ResourceTranscoder<Z, Z> get() {
        return (ResourceTranscoder<Z, Z>) INSTANCE;
    }

    @Nullable
    @Override
    public Resource<Z> transcode(@NonNull Resource<Z> resource,
                                       @NonNull DecodeOptions options) {

        return resource;
    }
}
