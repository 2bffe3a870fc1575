/*
 * Encodes a decoded Bitmap resource into a byte array for Glide's transcoding step. The
 * no-argument constructor fixes JPEG at quality 100, and the other constructor takes any format
 * and quality. Both values are stored once and reused by every transcode call.
 */
package com.belnorix.yuelaodati;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bytes.BytesResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import java.io.ByteArrayOutputStream;

/**
 * A class for converting bitmaps into byte arrays, by default using {@link Bitmap.CompressFormat#JPEG} format and a quality of {@code 100}.
 */
public class BitmapBytesTranscoder implements ResourceTranscoder<Bitmap, byte[]> {
    private final Bitmap.CompressFormat compressFormat;
    private final int quality;

    public BitmapBytesTranscoder() {
        this(Bitmap.CompressFormat.JPEG, 100 /*quality*/);
    }

    public BitmapBytesTranscoder(@NonNull Bitmap.CompressFormat compressFormat, int quality) {
        this.compressFormat = compressFormat;
        this.quality = quality;
    }

    @Nullable
    @Override
    public Resource<byte[]> transcode(@NonNull Resource<Bitmap> toTranscode,
                                       @NonNull Options options) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        // Compresses the whole bitmap into the in-memory stream, which grows as needed, so no
        // output size has to be known beforehand.
        toTranscode.get().compress(compressFormat, quality, os);
        // The source resource is released once its pixels are encoded, so callers must not use the
        // input resource after transcode returns.
        toTranscode.recycle();
        return new BytesResource(os.toByteArray());
    }
}
