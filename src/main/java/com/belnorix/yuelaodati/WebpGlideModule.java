/*
 * Registers Glide decoders so that Bitmap, BitmapDrawable and WebpDrawable can be loaded from
 * ByteBuffer and InputStream sources, including animated WebP. The Downsampler-based decoders and
 * AnimatedWebpBitmapDecoder share Glide's bitmap and array pools, and the BitmapDrawable decoders
 * wrap the same bitmap decoders with the app's resources. Registry.append adds each entry after
 * any already registered for the same types, so these decoders are tried after earlier ones, in
 * the order written here.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.integration.webp.decoder.AnimatedWebpBitmapDecoder;
import com.bumptech.glide.integration.webp.decoder.ByteBufferWebpDecoder;
import com.bumptech.glide.integration.webp.decoder.StreamWebpDecoder;
import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.bumptech.glide.integration.webp.decoder.WebpDrawableEncoder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.module.AppGlideModule;

import java.io.InputStream;
import java.nio.ByteBuffer;

@GlideModule
public class WebpGlideModule extends AppGlideModule {
    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        Resources resources = context.getResources();
        BitmapPool bitmapPool = glide.getBitmapPool();
        ArrayPool arrayPool = glide.getArrayPool();
        // Takes the registry's header parsers and display metrics so that decoded bitmaps can be
        // sized for their target.
        Downsampler downsampler = new Downsampler(registry.getImageHeaderParsers(), resources.getDisplayMetrics(), bitmapPool, arrayPool);
        AnimatedWebpBitmapDecoder webpBitmapDecoder = new AnimatedWebpBitmapDecoder(arrayPool, bitmapPool);
        // This fully qualified name is Glide's Downsampler-based decoder. The unqualified
        // ByteBufferBitmapDecoder further down is a separate class from this package that wraps
        // the WebP frame decoder.
        com.bumptech.glide.load.resource.bitmap.ByteBufferBitmapDecoder byteBufferDecoder = new com.bumptech.glide.load.resource.bitmap.ByteBufferBitmapDecoder(downsampler);
        StreamBitmapDecoder3 streamBitmapDecoder = new StreamBitmapDecoder3(downsampler, arrayPool);
        ByteBufferWebpDecoder webpDecoder = new ByteBufferWebpDecoder(context, arrayPool, bitmapPool);
        // Within each Bitmap bucket the Downsampler decoders come first, and the WebP-based ones
        // follow them. The closing register call adds the encoder used to write WebpDrawable
        // results.
        registry.append("Bitmap", ByteBuffer.class, Bitmap.class, byteBufferDecoder).append("Bitmap", InputStream.class, Bitmap.class, streamBitmapDecoder).append("BitmapDrawable", ByteBuffer.class, BitmapDrawable.class, new ResourceBitmapDrawableDecoder<>(resources, byteBufferDecoder)).append("BitmapDrawable", InputStream.class, BitmapDrawable.class, new ResourceBitmapDrawableDecoder<>(resources, streamBitmapDecoder)).append("Bitmap", ByteBuffer.class, Bitmap.class, new ByteBufferBitmapDecoder(webpBitmapDecoder)).append("Bitmap", InputStream.class, Bitmap.class, new StreamBitmapDecoder2(webpBitmapDecoder)).append(ByteBuffer.class, WebpDrawable.class, webpDecoder).append(InputStream.class, WebpDrawable.class, new StreamWebpDecoder(webpDecoder, arrayPool)).register(WebpDrawable.class, new WebpDrawableEncoder());
    }
}
