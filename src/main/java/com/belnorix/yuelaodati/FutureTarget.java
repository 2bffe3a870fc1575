/*
 * Completion listener, generic in the resource type R: onLoadFailed may get a null GlideException,
 * and onResourceReady also gets the DataSource the resource came from, both with the model and
 * target.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.GlideException;

/**
 * 请求结束时的回调：成功或失败，返回 true 表示已自行处理、不再交给目标。
 */
public interface FutureTarget<R> {
    boolean onLoadFailed(@Nullable GlideException e, Object model, @NonNull RequestListener<R> target,
                         boolean isFirstResource);

    boolean onResourceReady(@NonNull R resource, @NonNull Object model, RequestListener<R> target,
                            @NonNull DataSource dataSource, boolean isFirstResource);
}
