/*
 * Interface for an in-memory cache of Glide Resource objects keyed by DigestUpdatable, with a size
 * limit and multiplier, trimming, full eviction and a listener told about each removed resource.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;

public interface ResourceMemoryCache {
    @Nullable
    Resource<?> put(@NonNull DigestUpdatable key, @Nullable Resource<?> resource);

    @Nullable
    Resource<?> remove(@NonNull DigestUpdatable key);

    void setResourceRemovedListener(@NonNull ResourceRemovedListener resourceRemovedListener);

    void setSizeMultiplier(float f);

    void trimMemory(int i);

    void evictAll();

    long getCurrentSize();

    long getLimit();

    public interface ResourceRemovedListener {
        void onResourceRemoved(@NonNull Resource<?> resource);
    }
}
