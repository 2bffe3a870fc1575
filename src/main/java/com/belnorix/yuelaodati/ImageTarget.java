/*
 * A RequestListener base whose lifecycle and load callbacks do nothing, so subclasses override
 * only what they need; it keeps only the Request3 given to setRequest.
 */
package com.belnorix.yuelaodati;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

@Deprecated
public abstract class ImageTarget<Z> implements RequestListener<Z> {
    private Request3 request;

    @Override
    public void onDestroy() {
    }

    @Override
    public void onLoadCleared(@Nullable Drawable drawable) {
    }

    @Override
    public void onLoadFailed(@Nullable Drawable drawable) {
    }

    @Override
    public void onLoadStarted(@Nullable Drawable drawable) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void setRequest(@Nullable Request3 request) {
        // Accepts null; getRequest returns whatever was stored last.
        this.request = request;
    }

    @Override
    @Nullable
    public Request3 getRequest() {
        return request;
    }
}
