/*
 * Implements Request3 on top of Glide: begin asks the target for a size, onSizeReady starts a
 * Glide load fixed to that size, and an inner CustomTarget passes every Glide callback on to the
 * target. The status queries read the waitingForSize and cancelled flags and Glide's own request.
 * Calls go begin, then the size callback, then Glide's callbacks, and clear can undo whichever
 * stage is active.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.transition.Transition;

import java.util.Objects;

// 一次请求：开始时向目标要尺寸，再由类路径上的 Glide 按这个尺寸去加载，把各个回调转回目标
public final class ForwardingRequest<R> implements Request3, SizeReadyCallback {
    private final Context context;
    private final Class<R> transcodeClass;
    @Nullable
    private final Object model;
    private final RequestListener<? super R> target;
    @Nullable
    private com.bumptech.glide.RequestManager manager;
    @Nullable
    private CustomTarget<R> glideTarget;
    /**
     * True only between begin and the size callback; it gates onSizeReady, so a size that arrives
     * late or twice, or after clear, starts nothing.
     */
    private boolean waitingForSize;
    private boolean cancelled;

    public ForwardingRequest(Context context, Class<R> transcodeClass, @Nullable Object model,
                             RequestListener<? super R> target) {
        this.context = context;
        this.transcodeClass = transcodeClass;
        this.model = model;
        this.target = target;
    }

    @Override
    public void begin() {
        // A second begin while waiting or loading is ignored instead of starting another load.
        if (isRunning()) return;
        cancelled = false;
        waitingForSize = true;
        // The target may call onSizeReady straight from here, so both flags are set first.
        target.getSize(this);
    }

    @Override
    public void onSizeReady(int width, int height) {
        if (!waitingForSize) return;
        waitingForSize = false;
        manager = Glide.with(context);
        // override makes Glide load at the target's size, since the anonymous CustomTarget has no
        // view of its own to measure.
        glideTarget = manager.as(transcodeClass).load(model).override(width, height).into(new CustomTarget<R>() {
            @Override
            public void onLoadStarted(@Nullable Drawable placeholder) {
                target.onLoadStarted(placeholder);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                target.onLoadFailed(errorDrawable);
            }

            @Override
            public void onResourceReady(@NonNull R resource, @Nullable Transition<? super R> transition) {
                // 没有设过过渡，Glide 给的也只是“无过渡”
                target.onResourceReady(resource, null);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
                target.onLoadCleared(placeholder);
            }
        });
    }

    @Override
    public void clear() {
        // The target holds this callback only while the size is still pending, so it is removed
        // only then.
        if (waitingForSize) target.removeCallback(this);
        waitingForSize = false;
        // Clearing through the manager stops Glide's load, and onLoadCleared is passed on to the
        // target.
        if (manager != null && glideTarget != null) manager.clear(glideTarget);
        glideTarget = null;
        // cancelled stays true until the next begin resets it.
        cancelled = true;
    }

    @Override
    public void pause() {
        // Pausing is a full clear, so a later begin starts again from the size request.
        if (isRunning()) clear();
    }

    @Nullable
    private Request real() {
        // Glide's request, or null before onSizeReady and after clear.
        return glideTarget == null ? null : glideTarget.getRequest();
    }

    @Override
    public boolean isRunning() {
        // Running covers both stages: waiting for a size, or Glide's request still loading.
        return waitingForSize || (real() != null && real().isRunning());
    }

    @Override
    public boolean isComplete() {
        return real() != null && real().isComplete();
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public boolean isResourceSet() {
        return real() != null && real().isAnyResourceSet();
    }

    @Override
    public boolean isEquivalentTo(Request3 other) {
        // Equivalent when the model and decode class match; size and target are not compared, e.g.
        // two requests for the same URL as Bitmap match even at different sizes.
        return other instanceof ForwardingRequest && Objects.equals(model, ((ForwardingRequest<?>) other).model)
                && transcodeClass == ((ForwardingRequest<?>) other).transcodeClass;
    }
}
