/*
 * Glide Resource wrapper for any Drawable, with a factory that accepts null, a byte-size estimate
 * for cache accounting and a recycle that does nothing.
 */
package com.belnorix.yuelaodati;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;

public final class DrawableResource extends com.bumptech.glide.load.resource.drawable.DrawableResource<Drawable> {
    private DrawableResource(Drawable drawable) {
        super(drawable);
    }

    /**
     * wrap drawable into Resource<Drawable>,注意这里的return null表明可以return null
     */
    @Nullable
    public static Resource<Drawable> wrap(
            @Nullable Drawable drawable) {
        if (drawable != null) {
            return new DrawableResource(drawable);
        } else {
            return null;
        }
    }

    @NonNull
    @Override
    public Class<Drawable> getResourceClass() {
        // Reports the drawable's runtime class through an unchecked cast, so a BitmapDrawable
        // reports BitmapDrawable rather than Drawable.
        return (Class<Drawable>) drawable.getClass();
    }

    @Override
    public int getSize() {
        // Estimates four bytes per pixel, so a 100×50 drawable gives 20000; an intrinsic size of
        // -1 on one side makes the product negative, and max clamps it to 1.
        return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
    }

    @Override
    public void recycle() {
        // Do nothing.
    }

}
