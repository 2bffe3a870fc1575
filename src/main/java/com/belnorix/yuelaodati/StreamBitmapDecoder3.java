/*
 * Glide resource decoder that turns an InputStream into a Bitmap, and passes both the format check
 * and the decoding straight to a Downsampler.
 */
package com.belnorix.yuelaodati;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

import java.io.IOException;
import java.io.InputStream;

/**
 * Decodes {@link Bitmap}s from {@link InputStream}s by delegating to a {@link Downsampler}.
 */
public class StreamBitmapDecoder3 implements ResourceDecoder<InputStream, Bitmap> {

  private final Downsampler downsampler;

  private final ArrayPool arrayPool;

  public StreamBitmapDecoder3(Downsampler downsampler, ArrayPool arrayPool) {
    this.downsampler = downsampler;
    this.arrayPool = arrayPool;
  }

  @Override
  public boolean handles(@NonNull InputStream source, @NonNull  Options options) throws IOException {
    // The options are not used here; the Downsampler alone decides whether it can handle the
    // stream.
    return downsampler.handles(source);
  }

  @Override
  public Resource<Bitmap> decode(@NonNull InputStream source, int width, int height,
                                 @NonNull  Options options)
      throws IOException {
    // Requested width, height and options are passed through unchanged, so all sizing and sampling
    // choices are made by the Downsampler.
    return downsampler.decode(source, width, height, options);
  }
}
