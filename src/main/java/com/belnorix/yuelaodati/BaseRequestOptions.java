/*
 * Holds the settings for one image request. Each setter goes through editable(), which decides
 * whether the change lands on this object, on a fresh copy, or is refused. Settings use boxed
 * types so that null can mean "never set". apply() relies on this to merge another options object,
 * copying only the values that object actually set. The lock and auto-clone flags give the object
 * its lifecycle: callers build it, then lock it or turn on auto-clone, and after that only clones
 * can be changed.
 */
package com.belnorix.yuelaodati;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader;
import com.bumptech.glide.load.resource.bitmap.BitmapEncoder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CenterInside;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.load.resource.gif.GifOptions;

import java.util.HashMap;
import java.util.Map;

// 一次图片请求的各项设置。没设过的项为 null，apply 时只覆盖对方设过的项；
// 锁定后不能再改，开了自动复制（autoClone）时每次修改都落在一份副本上
@SuppressWarnings("unchecked")
public abstract class BaseRequestOptions<T extends BaseRequestOptions<T>> implements Cloneable {
    /**
     * Every boxed field stays null until its setter runs. apply() treats null as "leave the
     * target's value alone".
     */
    private Float sizeMultiplier;
    private DiskCacheStrategy diskCacheStrategy;
    private Priority priority;
    private Drawable errorDrawable;
    private Integer errorId;
    private Drawable placeholderDrawable;
    private Integer placeholderId;
    private Boolean skipMemoryCache;
    private Integer overrideWidth;
    private Integer overrideHeight;
    private DigestUpdatable signature;
    private DecodeFormat decodeFormat;
    private Boolean onlyRetrieveFromCache;
    private Class<?> resourceClass;
    /**
     * Starts empty and is merged key by key in apply(). Setting the same Option twice keeps only
     * the later value.
     */
    private Options options = new Options();
    /**
     * Keyed by resource class, so there is at most one transformation per class. A later put for
     * Bitmap.class replaces the earlier one.
     */
    private Map<Class<?>, Transformation<?>> transformations = new HashMap<>();
    private boolean isLocked;
    private boolean isAutoCloneEnabled;

    /**
     * Returns the object a setter should modify. With auto-clone on, it returns a clone whose
     * auto-clone and lock flags are reset, so chained calls after the first modify that copy in
     * place. For example, after opts.autoClone(), opts.priority(p) returns a copy c, and
     * c.setSkipMemoryCache(true) changes c itself. Without auto-clone, a locked object throws.
     */
    private BaseRequestOptions<T> editable() {
        if (isAutoCloneEnabled) {
            return clone();
        }
        if (isLocked) {
            throw new IllegalStateException("You cannot modify locked options, consider clone()");
        }
        return this;
    }

    public T setSizeMultiplier(float sizeMultiplier) {
        // The bounds 0 and 1 are accepted. A value such as 1.5 or -0.1 throws before anything is
        // modified.
        if (sizeMultiplier < 0f || sizeMultiplier > 1f) {
            throw new IllegalArgumentException("sizeMultiplier must be between 0 and 1");
        }
        BaseRequestOptions<T> result = editable();
        result.sizeMultiplier = sizeMultiplier;
        return (T) result;
    }

    public T setDiskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        BaseRequestOptions<T> result = editable();
        result.diskCacheStrategy = strategy;
        return (T) result;
    }

    public T priority(@NonNull Priority priority) {
        BaseRequestOptions<T> result = editable();
        result.priority = priority;
        return (T) result;
    }

    public T setPlaceholderDrawable(Drawable drawable) {
        BaseRequestOptions<T> result = editable();
        result.placeholderDrawable = drawable;
        // Sets the id to 0 rather than null, so apply() sees the placeholder as set and copies
        // both the id and this drawable.
        result.placeholderId = 0;
        return (T) result;
    }

    public T setPlaceholder(int resourceId) {
        BaseRequestOptions<T> result = editable();
        result.placeholderId = resourceId;
        // Clears the drawable so that only the resource id is in effect.
        result.placeholderDrawable = null;
        return (T) result;
    }

    public T setErrorDrawable(Drawable drawable) {
        BaseRequestOptions<T> result = editable();
        result.errorDrawable = drawable;
        // As with the placeholder, the id becomes 0, which is non-null, so apply() carries the
        // drawable across.
        result.errorId = 0;
        return (T) result;
    }

    public T setError(int resourceId) {
        BaseRequestOptions<T> result = editable();
        result.errorId = resourceId;
        result.errorDrawable = null;
        return (T) result;
    }

    public T setSkipMemoryCache(boolean skip) {
        BaseRequestOptions<T> result = editable();
        result.skipMemoryCache = skip;
        return (T) result;
    }

    public T setOverrideSize(int width, int height) {
        BaseRequestOptions<T> result = editable();
        // Width and height are stored together. apply() copies both whenever width is set.
        result.overrideWidth = width;
        result.overrideHeight = height;
        return (T) result;
    }

    public T setSignature(@NonNull DigestUpdatable signature) {
        BaseRequestOptions<T> result = editable();
        result.signature = signature;
        return (T) result;
    }

    public T setDecodeFormat(@NonNull DecodeFormat format) {
        BaseRequestOptions<T> result = editable();
        result.decodeFormat = format;
        return (T) result;
    }

    public T setOnlyRetrieveFromCache() {
        BaseRequestOptions<T> result = editable();
        result.onlyRetrieveFromCache = true;
        return (T) result;
    }

    public T setResourceClass(@NonNull Class<?> resourceClass) {
        BaseRequestOptions<T> result = editable();
        result.resourceClass = resourceClass;
        return (T) result;
    }

    public <Y> T applyOption(@NonNull Option<Y> option, @NonNull Y value) {
        BaseRequestOptions<T> result = editable();
        result.options.set(option, value);
        return (T) result;
    }

    public T setDownsample(@NonNull DownsampleStrategy strategy) {
        return applyOption(DownsampleStrategy.OPTION, strategy);
    }

    public T setTimeout(long timeoutMs) {
        // Narrowed to int because Glide's timeout option holds an Integer.
        return applyOption(HttpGlideUrlLoader.TIMEOUT, (int) timeoutMs);
    }

    public T setFrame(int frameTimeMicros) {
        // Widened to long because Glide's target-frame option holds a Long.
        return applyOption(VideoDecoder.TARGET_FRAME, (long) frameTimeMicros);
    }

    public T setEncodeFormat(@NonNull Bitmap.CompressFormat format) {
        return applyOption(BitmapEncoder.COMPRESSION_FORMAT, format);
    }

    public T setEncodeQuality(int quality) {
        return applyOption(BitmapEncoder.COMPRESSION_QUALITY, quality);
    }

    public T setDontAnimate() {
        return applyOption(GifOptions.DISABLE_ANIMATION, true);
    }

    public T setBitmapTransform(@NonNull Transformation<Bitmap> transformation) {
        BaseRequestOptions<T> result = editable();
        result.transformations.put(Bitmap.class, transformation);
        return (T) result;
    }

    public T setDontTransform() {
        BaseRequestOptions<T> result = editable();
        // Clears only this object's map. Merging it into another object with apply() adds nothing
        // and does not remove the other object's transformations.
        result.transformations.clear();
        return (T) result;
    }

    public T setCenterCrop() {
        // The second call runs on whatever the first returned. Under auto-clone, the first call
        // makes the copy and the second modifies that copy, so both settings end up on one object.
        return setDownsample(DownsampleStrategy.CENTER_OUTSIDE).setBitmapTransform(new CenterCrop());
    }

    public T setFitCenter() {
        return setDownsample(DownsampleStrategy.FIT_CENTER).setBitmapTransform(new FitCenter());
    }

    public T setCenterInside() {
        return setDownsample(DownsampleStrategy.CENTER_INSIDE).setBitmapTransform(new CenterInside());
    }

    // 把 other 里设过的项盖到这份设置上
    public T apply(@NonNull BaseRequestOptions<?> other) {
        BaseRequestOptions<T> result = editable();
        // Each branch copies a value only if other set it. For example, if this object has
        // priority HIGH and other never set a priority, HIGH stays.
        if (other.sizeMultiplier != null) result.sizeMultiplier = other.sizeMultiplier;
        if (other.diskCacheStrategy != null) result.diskCacheStrategy = other.diskCacheStrategy;
        if (other.priority != null) result.priority = other.priority;
        // The id and drawable move as a pair. A drawable set through setErrorDrawable comes with
        // id 0, so it is still copied.
        if (other.errorId != null) {
            result.errorId = other.errorId;
            result.errorDrawable = other.errorDrawable;
        }
        if (other.placeholderId != null) {
            result.placeholderId = other.placeholderId;
            result.placeholderDrawable = other.placeholderDrawable;
        }
        if (other.skipMemoryCache != null) result.skipMemoryCache = other.skipMemoryCache;
        if (other.overrideWidth != null) {
            result.overrideWidth = other.overrideWidth;
            result.overrideHeight = other.overrideHeight;
        }
        if (other.signature != null) result.signature = other.signature;
        if (other.decodeFormat != null) result.decodeFormat = other.decodeFormat;
        if (other.onlyRetrieveFromCache != null) result.onlyRetrieveFromCache = other.onlyRetrieveFromCache;
        if (other.resourceClass != null) result.resourceClass = other.resourceClass;
        // A merge, not a replacement. Keys present only in this object survive, and keys in other
        // overwrite matching keys here.
        result.options.putAll(other.options);
        result.transformations.putAll(other.transformations);
        return (T) result;
    }

    @Override
    public T clone() {
        try {
            // Object.clone copies the fields shallowly, so drawables, signature and keys are
            // shared between the copies. The two containers are rebuilt right after so that edits
            // to one copy's options or transformations do not reach the other.
            BaseRequestOptions<T> result = (BaseRequestOptions<T>) super.clone();
            result.options = new Options();
            result.options.putAll(options);
            result.transformations = new HashMap<>(transformations);
            // A clone always starts unlocked and without auto-clone, even when the source was
            // locked. That is what lets editable() return it for changes.
            result.isLocked = false;
            result.isAutoCloneEnabled = false;
            return (T) result;
        } catch (CloneNotSupportedException e) {
            // Not expected to run, since the class implements Cloneable.
            throw new RuntimeException(e);
        }
    }

    public T lock() {
        // Locks this object in place and returns it. Setters called afterwards throw unless
        // auto-clone is on.
        isLocked = true;
        return (T) this;
    }

    // 锁定，且此后的每次修改都先复制一份
    public T autoClone() {
        // Allowed on a fresh object or on one already in auto-clone mode. Locking first and then
        // asking for auto-clone throws, and clone() gives an unlocked copy to start from.
        if (isLocked && !isAutoCloneEnabled) {
            throw new IllegalStateException("You cannot auto lock an already locked options object, try clone() first");
        }
        isAutoCloneEnabled = true;
        return lock();
    }
}
