/*
 * Turns a Glide Bitmap decoder into a BitmapDrawable decoder. handles() defers to the wrapped
 * decoder, and decode() runs it and wraps the resulting Bitmap resource, together with the app's
 * Resources, in a LazyBitmapDrawableResource.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;
import com.bumptech.glide.util.Preconditions;

import java.io.IOException;

/**
 * 从源数据解码创建{@link BitmapDrawable}的资源解码器。
 * 使用{@link BitmapDrawableResource#obtain(Resources, Resource)}将解码的Bitmap转换为BitmapDrawable。
 */
public class ResourceBitmapDrawableDecoder<DataType> implements ResourceDecoder<DataType, BitmapDrawable> {
    private final ResourceDecoder<DataType, Bitmap> bitmapDecoder;
    private final Resources resources;

    public ResourceBitmapDrawableDecoder(Context context, ResourceDecoder<DataType, Bitmap> decoder) {
        this(context.getResources(), decoder);
    }

    /**
     * Ignores the BitmapPool argument and delegates to the two-argument constructor.
     */
    @Deprecated
    public ResourceBitmapDrawableDecoder(Resources resources, BitmapPool bitmapPool, ResourceDecoder<DataType, Bitmap> decoder) {
        this(resources, decoder);
    }
    public ResourceBitmapDrawableDecoder(@NonNull Resources resources, @NonNull ResourceDecoder<DataType, Bitmap> decoder) {
        // Both arguments are required, and checkNotNull throws on null, so a bad decoder fails at
        // construction rather than at decode time.
        this.resources = Preconditions.checkNotNull(resources);
        bitmapDecoder = Preconditions.checkNotNull(decoder);
    }

    @Override
    public boolean handles(@NonNull DataType source, @NonNull Options options) throws IOException {
        return bitmapDecoder.handles(source, options);
    }

    @Override
    public Resource<BitmapDrawable> decode(@NonNull DataType source, int width, int height, @NonNull Options options) throws IOException {
        // Passes width and height unchanged to the wrapped decoder, which does any sizing; this
        // class only wraps its output.
        Resource<Bitmap> bitmapResource = bitmapDecoder.decode(source, width, height, options);
        return LazyBitmapDrawableResource.obtain(resources, bitmapResource);
    }
}
