/*
 * Adapts a Glide Bitmap transformation so it can be applied to BitmapDrawable resources, by
 * wrapping it in Glide's DrawableTransformation and casting resources on the way in and out.
 * transform runs the wrapped transformation and checks that the result is still a BitmapDrawable.
 * Cache key, equality and hash code all delegate to the wrapped transformation, so instances
 * around equal transformations share disk cache entries.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.DrawableTransformation;
import com.bumptech.glide.util.Preconditions;

import java.security.MessageDigest;

@Deprecated
public class BitmapDrawableTransformation implements Transformation<BitmapDrawable> {
    private final Transformation<Drawable> wrappedTransformation;

    public BitmapDrawableTransformation(Transformation<Bitmap> wrapped) {
        // Passing false makes the transformation not required: a drawable that cannot be converted
        // to a bitmap is returned unchanged instead of failing.
        this.wrappedTransformation = Preconditions.checkNotNull(new DrawableTransformation(wrapped, false));
    }

    private static Resource<Drawable> toDrawableResource(Resource<BitmapDrawable> resource) {
        // The unchecked cast is valid because every BitmapDrawable is a Drawable.
        return (Resource)resource;
    }

    private static Resource<BitmapDrawable> toBitmapDrawableResource(Resource<Drawable> resource) {
        // Fails fast with a descriptive message when the wrapped transformation hands back some
        // other Drawable type, instead of letting a bad cast surface later in the caller.
        if (resource.get() instanceof BitmapDrawable) {
            return (Resource)resource;
        } else {
            throw new IllegalArgumentException("Wrapped transformation unexpectedly returned a non BitmapDrawable resource: " + resource.get());
        }
    }

    @Override
    @NonNull
    public Resource<BitmapDrawable> transform(@NonNull Context context, @NonNull Resource<BitmapDrawable> resource, int outWidth, int outHeight) {
        Resource<Drawable> drawableResource = toDrawableResource(resource);
        Resource<Drawable> transformed = this.wrappedTransformation.transform(context, drawableResource, outWidth, outHeight);
        return toBitmapDrawableResource(transformed);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        this.wrappedTransformation.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof BitmapDrawableTransformation) {
            BitmapDrawableTransformation other = (BitmapDrawableTransformation)o;
            return this.wrappedTransformation.equals(other.wrappedTransformation);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return this.wrappedTransformation.hashCode();
    }
}
