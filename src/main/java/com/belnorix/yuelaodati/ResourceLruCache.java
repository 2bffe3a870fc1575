/*
 * Glide memory cache on LruSizeCache that weighs each entry by the resource's own getSize. Evicted
 * resources go to the registered removal listener, and trimMemory maps system memory levels to a
 * full clear or a halving.
 */
package com.belnorix.yuelaodati;

import android.annotation.SuppressLint;
import android.content.ComponentCallbacks2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;

public class ResourceLruCache extends LruSizeCache<DigestUpdatable, Resource<?>> implements ResourceMemoryCache {
    private ResourceRemovedListener listener;

    public ResourceLruCache(long size) {
        super(size);
    }

    @Override
    public void onEntryEvicted(@NonNull DigestUpdatable key, @Nullable Resource<?> value) {
        // Evictions are dropped silently before a listener is set or when the value is null.
        if (listener!= null && value!= null) {
            listener.onResourceRemoved(value);
        }
    }

    @Override
    public int getSize(@Nullable Resource<?> item) {
        return item == null? super.getSize(null) : item.getSize();
    }

    @SuppressLint("InlinedApi")
    @Override
    public void trimMemory(int level) {
        // BACKGROUND and higher levels empty the cache; UI_HIDDEN, or RUNNING_CRITICAL, trims to
        // half the limit, so 100 MB becomes 50 MB. Lower running levels such as RUNNING_LOW leave
        // it alone.
        if (level >=  ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            // 进入后台或内存极低，清空所有数据
            evictAll();
        } else if (level >=  ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN ||
                level ==  ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL) {
            // 界面隐藏或运行时内存紧张，清空一半的数据
            trimToSize(getLimit() / 2);
        }
    }

    @Override
    public void setResourceRemovedListener(@NonNull ResourceRemovedListener listener) {
        this.listener = listener;
    }

}
