/*
 * Image view target for Drawable resources: each delivered resource, null included, goes straight
 * to the view's setImageDrawable, and both constructors only pass their arguments to the
 * superclass.
 */
package com.belnorix.yuelaodati;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

public class ImageDrawableTarget extends ImageViewTarget<Drawable> {
    public ImageDrawableTarget(ImageView view) {
        super(view);
    }

    @Deprecated
    public ImageDrawableTarget(ImageView view, boolean waitForLayout) {
        super(view, waitForLayout);
    }

    @Override
    public void setResource(@Nullable Drawable resource) {
        view.setImageDrawable(resource);
    }
}
