/*
 * Adapts an animated WebP bitmap decoder to Glide's ResourceDecoder contract for ByteBuffer
 * sources. Both handles and decode pass their arguments unchanged to the wrapped decoder, so their
 * results, including a null from decode or a thrown IOException, are exactly that decoder's.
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
import java.nio.ByteBuffer;

/**
 * A {@link ResourceDecoder} that decodes {@link android.graphics.Bitmap Bitmaps} from {@link ByteBuffer ByteBuffers}.
 *
 */
public class ByteBufferBitmapDecoder implements ResourceDecoder<ByteBuffer, Bitmap> {
    /**
     * Receives every call; it is set once in the constructor and never replaced.
     */
    private final AnimatedWebpBitmapDecoder decoder;

    public ByteBufferBitmapDecoder(AnimatedWebpBitmapDecoder decoder) {
        this.decoder = decoder;
    }

    @Override
    public boolean handles(@NonNull ByteBuffer source, @NonNull Options options)
            throws IOException {
        return decoder.handles(source, options);
    }

    @Nullable
    @Override
    public Resource<Bitmap> decode(@NonNull ByteBuffer source, int width, int height,
                                       @NonNull Options options) throws IOException {
        return decoder.decode(source, width, height, options);
    }
}
