/*
 * Turns a decoded Drawable into bytes for Glide by choosing an encoder from the drawable's runtime
 * type. Bitmap-backed drawables have their Bitmap wrapped in a BitmapResource tied to the pool and
 * go to the bitmap encoder. GIF drawables reuse the incoming resource, narrowed in type, for the
 * GIF encoder. Any other drawable type yields null, so callers must handle a missing result.
 */
package com.belnorix.yuelaodati;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

public final class DrawableBytesTranscoder implements ResourceTranscoder<Drawable, byte[]> {
   private final BitmapPool bitmapPool;
   private final ResourceTranscoder<Bitmap, byte[]> bitmapEncoder;
   private final ResourceTranscoder<GifDrawable, byte[]> gifEncoder;

   public DrawableBytesTranscoder(@NonNull BitmapPool bitmapPool, @NonNull ResourceTranscoder<Bitmap, byte[]> bitmapEncoder, @NonNull ResourceTranscoder<GifDrawable, byte[]> gifEncoder) {
      this.bitmapPool = bitmapPool;
      this.bitmapEncoder = bitmapEncoder;
      this.gifEncoder = gifEncoder;
   }

   @Override
   @Nullable
   public Resource<byte[]> transcode(@NonNull Resource<Drawable> toTranscode, @NonNull Options options) {
      Drawable drawable = toTranscode.get();
      if (drawable instanceof BitmapDrawable) {
         // Wrapping with the pool lets the bitmap go back to the BitmapPool when the new resource
         // is recycled, instead of being dropped.
         return this.bitmapEncoder.transcode(BitmapResource.obtain(((BitmapDrawable)drawable).getBitmap(), this.bitmapPool), options);
      } else {
         return drawable instanceof GifDrawable ? this.gifEncoder.transcode(asGifResource(toTranscode), options) : null;
      }
   }

   // Only called once the drawable is known to be a GifDrawable.
   @NonNull
   private static Resource<GifDrawable> asGifResource(@NonNull Resource<Drawable> drawable) {
      // Unchecked cast through the raw type, valid only because the caller has already tested
      // instanceof GifDrawable; it is the same resource object, so recycling it recycles the
      // original.
      return (Resource<GifDrawable>) (Resource) drawable;
   }
}
