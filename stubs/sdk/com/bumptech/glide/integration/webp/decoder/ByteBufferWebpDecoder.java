// Stand-in for ByteBufferWebpDecoder of the GlideWebpDecoder library (not served here; its libwebp can't load under
// Robolectric): takes animated WebP only and makes a WebpDrawable of its first frame, decoded by Android's BitmapFactory.
package com.bumptech.glide.integration.webp.decoder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.SimpleResource;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.IOException;
import java.nio.ByteBuffer;

public class ByteBufferWebpDecoder implements ResourceDecoder<ByteBuffer, WebpDrawable> {
    public ByteBufferWebpDecoder(Context context, ArrayPool arrayPool, BitmapPool bitmapPool) {
    }

    @Override
    public boolean handles(ByteBuffer source, Options options) throws IOException {
        return new DefaultImageHeaderParser().getType(source) == ImageType.ANIMATED_WEBP;
    }

    @Override
    public Resource<WebpDrawable> decode(ByteBuffer source, int width, int height, Options options) {
        Bitmap frame = BitmapFactory.decodeStream(ByteBufferUtil.toStream(source));
        return frame == null ? null : new SimpleResource<>(new WebpDrawable(ByteBufferUtil.rewind(source), frame));
    }
}
