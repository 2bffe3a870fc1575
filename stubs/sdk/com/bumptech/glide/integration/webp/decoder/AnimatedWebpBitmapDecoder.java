// Stand-in for AnimatedWebpBitmapDecoder of the GlideWebpDecoder library (not served here; its libwebp can't load
// under Robolectric): takes animated WebP only and decodes its first frame with Android's BitmapFactory.
package com.bumptech.glide.integration.webp.decoder;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Width, height and options are ignored, so a frame keeps its full size, while the library's
 * decoder samples it down toward that size; the array pool is unused.
 */
public class AnimatedWebpBitmapDecoder {
    private final BitmapPool bitmapPool;

    public AnimatedWebpBitmapDecoder(ArrayPool arrayPool, BitmapPool bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    public boolean handles(InputStream source, Options options) throws IOException {
        return new DefaultImageHeaderParser().getType(source) == ImageType.ANIMATED_WEBP;
    }

    public boolean handles(ByteBuffer source, Options options) throws IOException {
        return new DefaultImageHeaderParser().getType(source) == ImageType.ANIMATED_WEBP;
    }

    public Resource<Bitmap> decode(InputStream source, int width, int height, Options options) {
        return BitmapResource.obtain(BitmapFactory.decodeStream(source), bitmapPool);
    }

    public Resource<Bitmap> decode(ByteBuffer source, int width, int height, Options options) {
        return decode(ByteBufferUtil.toStream(source), width, height, options);
    }
}
