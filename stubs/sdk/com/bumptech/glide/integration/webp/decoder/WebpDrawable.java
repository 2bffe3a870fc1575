// Stand-in for WebpDrawable of the GlideWebpDecoder library (no registry here serves it, and its libwebp can't load
// under Robolectric): it holds the WebP data and its first frame as decoded by Android's BitmapFactory, and draws that
// frame (no animation).
package com.bumptech.glide.integration.webp.decoder;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import java.nio.ByteBuffer;

public class WebpDrawable extends Drawable {
    private final ByteBuffer buffer;
    private final Bitmap firstFrame;

    public WebpDrawable(ByteBuffer buffer, Bitmap firstFrame) {
        this.buffer = buffer;
        this.firstFrame = firstFrame;
    }

    public ByteBuffer getBuffer() {
        return buffer.asReadOnlyBuffer();
    }

    public Bitmap getFirstFrame() {
        return firstFrame;
    }

    public int getSize() {
        return buffer.limit() + firstFrame.getAllocationByteCount();
    }

    public void stop() {
    }

    public void recycle() {
        firstFrame.recycle();
    }

    @Override
    public int getIntrinsicWidth() {
        return firstFrame.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return firstFrame.getHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawBitmap(firstFrame, null, getBounds(), null);
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
