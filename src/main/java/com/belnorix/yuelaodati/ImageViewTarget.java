/*
 * Glide target that shows load results in an ImageView. Placeholder, error and cleared drawables
 * go straight to the view, while a loaded resource goes through the subclass's setResource or
 * through a transition. The last Animatable resource is kept so it can be started when shown and
 * stopped or restarted with the target's lifecycle.
 */
package com.belnorix.yuelaodati;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;

public abstract class ImageViewTarget<Z> extends ViewTarget<ImageView, Z>
        implements Transition.ViewAdapter {

    /**
     * The shown resource when it is Animatable, otherwise null, so onStart and onStop act only on
     * animated results.
     */
    @Nullable
    private Animatable animatable;

    public ImageViewTarget(ImageView view) {
        super(view);
    }

    @Deprecated
    public ImageViewTarget(ImageView view, boolean waitForLayout) {
        super(view, waitForLayout);
    }

    /**
     * Shows the given resource in the wrapped {@link ImageView}.
     */
    public abstract void setResource(@Nullable Z resource);

    /**
     * Resource and animation are updated together, so the tracked Animatable follows what
     * setResource last received.
     */
    private void applyResource(@Nullable Z resource) {
        setResource(resource);
        updateAnimation(resource);
    }

    private void updateAnimation(@Nullable Z resource) {
        if (resource instanceof Animatable) {
            animatable = (Animatable) resource;
            animatable.start();
        } else {
            animatable = null;
        }
    }

    @Override
    public void onLoadStarted(@Nullable Drawable placeholder) {
        super.onLoadStarted(placeholder);
        applyResource(null);
        setDrawable(placeholder);
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
        super.onLoadFailed(errorDrawable);
        applyResource(null);
        setDrawable(errorDrawable);
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
        super.onLoadCleared(placeholder);
        // Stopped here because applyResource(null) only forgets the reference and never stops it.
        if (animatable!= null) {
            animatable.stop();
        }
        applyResource(null);
        setDrawable(placeholder);
    }

    @Override
    public void setDrawable(Drawable drawable) {
        view.setImageDrawable(drawable);
    }

    @Override
    @Nullable
    public Drawable getCurrentDrawable() {
        return view.getDrawable();
    }

    @Override
    public void onResourceReady(@NonNull Z resource, @Nullable Transition<? super Z> transition) {
        // transition returns false when it did not set the resource itself, so setResource is
        // called directly; when it did, only the animation state is updated.
        if (transition == null || !transition.transition(resource, this)) {
            applyResource(resource);
        } else {
            updateAnimation(resource);
        }
    }

    @Override
    public void onStart() {
        if (animatable!= null) {
            animatable.start();
        }
    }

    @Override
    public void onStop() {
        if (animatable!= null) {
            animatable.stop();
        }
    }
}
