package com.belnorix.yuelaodati;

import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.io.IOException;

public class GifResourceEncoder implements ResourceEncoder<GifDrawable> {
    private static final String TAG = "GifEncoder";

    @NonNull
    @Override
    public EncodeStrategy getEncodeStrategy(@NonNull DecodeOptions options) {
        return EncodeStrategy.SOURCE;
    }

    @Override
    public boolean encode(@NonNull Resource<GifDrawable> data, @NonNull File file,
                          @NonNull DecodeOptions options) {
        GifDrawable drawable = data.get();
        boolean success = true;
        try {
            ByteBufferUtils.writeToFile(drawable.noD(), file);
        } catch (IOException e) {
            success = false;
            Log.isLoggable(TAG, Log.WARN);
        }
        return success;
    }
}
