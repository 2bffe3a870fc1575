package com.belnorix.yuelaodati;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.integration.webp.decoder.WebpDrawable;

import java.io.InputStream;
import java.nio.ByteBuffer;

@ImageModule
public class WebpGlideModule extends BaseImageModule {
    @Override
    public void registerComponents(Context context, ImageLoader glide, LoaderException loaderException) {
        Resources resources = context.getResources();
        BitmapReusePool bitmapPool = glide.getBitmapPool();
        ByteArrayCache arrayPool = glide.getArrayPool();
        BitmapDownsampler downsampler = new BitmapDownsampler(loaderException.getImageHeaderParsers(), resources.getDisplayMetrics(), bitmapPool, arrayPool);
        Downsampler3 downsampler2 = new Downsampler3(arrayPool, bitmapPool);
        ByteBufferDecoder byteBufferDecoder = new ByteBufferDecoder(downsampler);
        StreamBitmapDecoder3 streamBitmapDecoder = new StreamBitmapDecoder3(downsampler, arrayPool);
        WebpBufferDecoder webpDecoder = new WebpBufferDecoder(context, arrayPool, bitmapPool);
        loaderException.append("Bitmap", ByteBuffer.class, Bitmap.class, byteBufferDecoder).append("Bitmap", InputStream.class, Bitmap.class, streamBitmapDecoder).append("BitmapDrawable", ByteBuffer.class, BitmapDrawable.class, new ResourceBitmapDrawableDecoder<>(resources, byteBufferDecoder)).append("BitmapDrawable", InputStream.class, BitmapDrawable.class, new ResourceBitmapDrawableDecoder<>(resources, streamBitmapDecoder)).append("Bitmap", ByteBuffer.class, Bitmap.class, new ByteBufferFrameDecoder(downsampler2)).append("Bitmap", InputStream.class, Bitmap.class, new StreamBitmapDecoder2(downsampler2)).append(ByteBuffer.class, WebpDrawable.class, webpDecoder).append(InputStream.class, WebpDrawable.class, new WebpStreamDecoder(webpDecoder, arrayPool)).register(WebpDrawable.class, new WebpResourceEncoder());
    }
}
