/*
 * A Glide transcoder for the case where source and target types are the same: it returns the input
 * resource unchanged.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

public class UnitTransformation<Z> implements ResourceTranscoder<Z, Z> {

    /**
     * The cast in get cannot yield a wrongly typed result because transcode hands back the very
     * object it receives.
     */
    private static final UnitTransformation<?> INSTANCE = new UnitTransformation<>();

    // One shared instance serves every resource type.
    @SuppressWarnings("unchecked")
    public static <Z> ResourceTranscoder<Z, Z> get() {
        return (ResourceTranscoder<Z, Z>) INSTANCE;
    }

    @Nullable
    @Override
    public Resource<Z> transcode(@NonNull Resource<Z> resource,
                                       @NonNull Options options) {

        // The same resource object comes back, not a copy.
        return resource;
    }
}
