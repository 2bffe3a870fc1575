/*
 * Glide encoder that stores an animated GIF by writing the drawable's original encoded bytes
 * straight to the cache file, without re-encoding any frames. The SOURCE strategy tells Glide to
 * cache the source data rather than a transformed result.
 */
package com.belnorix.yuelaodati;

import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.File;
import java.io.IOException;

public class GifResourceEncoder implements ResourceEncoder<GifDrawable> {
    private static final String TAG = "GifEncoder";

    @NonNull
    @Override
    public EncodeStrategy getEncodeStrategy(@NonNull Options options) {
        return EncodeStrategy.SOURCE;
    }

    @Override
    public boolean encode(@NonNull Resource<GifDrawable> data, @NonNull File file,
                          @NonNull Options options) {
        GifDrawable drawable = data.get();
        boolean success = true;
        try {
            // An IOException is reported as false, so the cache write counts as failed.
            ByteBufferUtil.toFile(drawable.getBuffer(), file);
        } catch (IOException e) {
            success = false;
            Log.isLoggable(TAG, Log.WARN);
        }
        return success;
    }
}
