/*
 * Glide bitmap transformation that scales and crops each bitmap to fill the requested size by
 * delegating to TransformationUtils.centerCrop, which takes its output bitmap from the pool.
 */
package com.belnorix.yuelaodati;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

public class CenterCropTransformation extends BitmapTransformation {
    private static final String TRANSFORM_ID = "com.bumptech.glide.load.resource.bitmap.CenterCrop";
    private static final byte[] TRANSFORM_ID_BYTES = TRANSFORM_ID.getBytes(DigestUpdatable.UTF8_CHARSET);

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap bitmap, int outWidth, int outHeight) {
        return TransformationUtils.centerCrop(pool, bitmap, outWidth, outHeight);
    }

    /**
     * All instances are equal and share one fixed hash, and each writes the same ID bytes into the
     * disk cache key, so Glide treats any two instances as the same transformation.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof CenterCropTransformation;
    }

    @Override
    public int hashCode() {
        return -599754482;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(TRANSFORM_ID_BYTES);
    }
}
