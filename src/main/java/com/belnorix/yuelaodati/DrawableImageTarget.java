/*
 * Glide thumbnail-capable ImageView target for Drawable results: getDrawable hands back the loaded
 * resource unchanged, so the base class shows it directly, and the deprecated constructor forwards
 * waitForLayout.
 */
package com.belnorix.yuelaodati;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.target.ThumbnailImageViewTarget;

public class DrawableImageTarget extends ThumbnailImageViewTarget<Drawable> {
    public DrawableImageTarget(ImageView view) {
        super(view);
    }

    @Deprecated
    public DrawableImageTarget(ImageView view, boolean waitForLayout) {
        super(view, waitForLayout);
    }

    @Override
    public Drawable getDrawable(Drawable resource) {
        return resource;
    }
}
