/*
 * Target contract for image loads. RequestBuilder.into attaches a Request3 through setRequest. The
 * target reports its size through SizeReadyCallback and receives events when loading starts,
 * fails, is ready or is cleared. The resource passed to onResourceReady is non-null, while
 * placeholders and transitions may be null.
 */
package com.belnorix.yuelaodati;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.transition.Transition;

/**
 * 加载目标：接收占位图、结果和失败，给出目标尺寸，并持有当前的请求。
 */
public interface RequestListener<R> extends BaseListener {
    void onLoadStarted(@Nullable Drawable placeholder);

    void onLoadFailed(@Nullable Drawable errorDrawable);

    void onResourceReady(@NonNull R resource, @Nullable Transition<? super R> transition);

    void onLoadCleared(@Nullable Drawable placeholder);

    void getSize(@NonNull SizeReadyCallback cb);

    void removeCallback(@NonNull SizeReadyCallback cb);

    void setRequest(@Nullable Request3 request);

    @Nullable
    Request3 getRequest();
}
