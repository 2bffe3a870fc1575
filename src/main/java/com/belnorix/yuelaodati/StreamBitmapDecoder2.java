/*
 * Adapts an AnimatedWebpBitmapDecoder to Glide's ResourceDecoder interface for InputStream
 * sources. Both handles() and decode() pass the same stream, size and options straight to the
 * wrapped decoder, so this class adds no decoding logic of its own.
 */
package com.belnorix.yuelaodati;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.integration.webp.decoder.AnimatedWebpBitmapDecoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;

import java.io.IOException;
import java.io.InputStream;

/**
 * A streamDecoder that decodes {@link Bitmap Bitmaps} from {@link
 * InputStream InputStreams}.
 *
 */
public class StreamBitmapDecoder2 implements ResourceDecoder<InputStream, Bitmap> {
    private final AnimatedWebpBitmapDecoder decoder;

    public StreamBitmapDecoder2(AnimatedWebpBitmapDecoder decoder) {
        this.decoder = decoder;
    }

    @Override
    public boolean handles(@NonNull InputStream source, @NonNull Options options)
            throws IOException {
        // The wrapped decoder alone decides whether this stream is accepted.
        return decoder.handles(source, options);
    }

    @Nullable
    @Override
    public Resource<Bitmap> decode(
            @NonNull InputStream source, int width, int height, @NonNull Options options)
            throws IOException {
        // Its result, including null, is passed back unchanged.
        return decoder.decode(source, width, height, options);
    }
}
