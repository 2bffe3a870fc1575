/*
 * Wraps a Glide Resource with a reference count: acquire raises it, release lowers it and tells
 * the listener when it reaches zero, and recycle is allowed only at zero and only once. The count
 * and recycled flag are guarded by the object's monitor, and the wrapped resource is recycled only
 * when recycleWrapped was set. get, getSize and getResourceClass pass straight through to the
 * wrapped resource.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;

import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.load.engine.Resource;

public class RefCountedResource<Z> implements Resource<Z> {
    private final boolean isMemoryCacheable;
    private final boolean recycleWrapped;
    private final ResourceListener listener;
    private final DigestUpdatable key;
    /**
     * Outstanding acquires; release throws rather than taking it below zero.
     */
    private int acquired;
    /**
     * Set once by recycle, after which acquire throws.
     */
    private boolean isRecycled;
    private final Resource<Z> resource;

    public RefCountedResource(Resource<Z> resource, boolean isMemoryCacheable, boolean recycleWrapped, DigestUpdatable key, ResourceListener listener) {
        this.resource = Preconditions.checkNotNull(resource);
        this.isMemoryCacheable = isMemoryCacheable;
        this.recycleWrapped = recycleWrapped;
        this.key = key;
        this.listener = Preconditions.checkNotNull(listener);
    }

    // 包住资源并占着一次引用，release 放下这次引用，不回收被包的资源
    public static <Z> RefCountedResource<Z> of(Resource<Z> resource) {
        // The listener does nothing and the key is null, so the final release only drops the
        // count.
        RefCountedResource<Z> locked = new RefCountedResource<>(resource, false, false, null, (key, released) -> { });
        locked.acquire();
        return locked;
    }

    public void release() {
        boolean shouldNotify;
        synchronized (this) {
            if (this.acquired <= 0) {
                throw new IllegalStateException("Cannot release a recycled or not yet acquired resource");
            }
            // Example: after two acquires, the first release leaves 1 and no callback, and the
            // second reaches 0 and notifies.
            shouldNotify = --this.acquired == 0;
        }
        // The listener runs outside the synchronized block, so this object's lock is not held
        // during the callback.
        if (shouldNotify) {
            this.listener.onResourceReleased(this.key, this);
        }
    }

    @Override
    @NonNull
    public Class<Z> getResourceClass() {
        return this.resource.getResourceClass();
    }

    public boolean isMemoryCacheable() {
        return this.isMemoryCacheable;
    }

    @Override
    @NonNull
    public Z get() {
        return this.resource.get();
    }

    @Override
    public int getSize() {
        return this.resource.getSize();
    }

    public synchronized void acquire() {
        if (this.isRecycled) {
            throw new IllegalStateException("Cannot acquire a recycled resource");
        }
        ++this.acquired;
    }

    public Resource<Z> getResource() {
        return this.resource;
    }

    @Override
    public synchronized void recycle() {
        if (this.acquired > 0) {
            throw new IllegalStateException("Cannot recycle a resource while it is still acquired");
        }
        if (this.isRecycled) {
            throw new IllegalStateException("Cannot recycle a resource that has already been recycled");
        }
        this.isRecycled = true;
        // With recycleWrapped false, only this wrapper is marked recycled and the inner resource
        // is left untouched.
        if (this.recycleWrapped) {
            this.resource.recycle();
        }
    }

    @Override
    public synchronized String toString() {
        return "EngineResource{isMemoryCacheable=" + this.isMemoryCacheable + ", listener=" + this.listener + ", key=" + this.key + ", acquired=" + this.acquired + ", isRecycled=" + this.isRecycled + ", resource=" + this.resource + '}';
    }

    public interface ResourceListener {
        void onResourceReleased(DigestUpdatable key, RefCountedResource<?> resource);
    }
}
