/*
 * Rounds each corner of a bitmap with its own radius, as a Glide transformation. Equality, the
 * hash and the disk cache key are all derived from the four radii. Because of this, Glide's memory
 * and disk caches reuse a result only when every radius matches.
 */
package com.belnorix.yuelaodati;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class GranularRoundedCorners extends BitmapTransformation {
    private static final String ID = "com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners";
    /**
     * Written first into the disk cache key so this transformation's keys differ from other
     * transformations' keys.
     */
    private static final byte[] ID_BYTES = ID.getBytes(CacheKey.CHARSET);

    private final float topLeft;
    private final float topRight;
    private final float bottomRight;
    private final float bottomLeft;

    public GranularRoundedCorners(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are ignored. The radii are applied in pixels to the incoming
        // bitmap at its own size.
        return TransformationUtils.roundedCorners(pool, toTransform, topLeft, topRight, bottomRight, bottomLeft);
    }



    @Override
    public boolean equals(Object o) {
        if (o instanceof GranularRoundedCorners) {
            GranularRoundedCorners other = (GranularRoundedCorners) o;
            // Radii are compared exactly, and any other type, including null, is unequal.
            return topLeft == other.topLeft
                    && topRight == other.topRight
                    && bottomRight == other.bottomRight
                    && bottomLeft == other.bottomLeft;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts from a fixed seed and chains each radius into the running result, in the same
        // order as equals and the cache key.
        int result = Util.hashCode(-2013597734, Util.hashCode(topLeft));
        result = Util.hashCode(topRight, result);
        result = Util.hashCode(bottomRight, result);
        return Util.hashCode(bottomLeft, result);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // Sixteen bytes hold four 4-byte floats, written big-endian from top-left clockwise.
        // Changing this order would stop existing disk cache entries from matching.
        byte[] radiusData =
                ByteBuffer.allocate(16)
                        .putFloat(topLeft)
                        .putFloat(topRight)
                        .putFloat(bottomRight)
                        .putFloat(bottomLeft)
                        .array();
        messageDigest.update(radiusData);
    }
}
