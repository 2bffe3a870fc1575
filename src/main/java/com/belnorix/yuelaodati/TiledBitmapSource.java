/*
 * Loads a tile sheet from app assets off the caller's path via MainThreadRunner.runInBackground,
 * then posts the decoded bitmap to the main thread. setBitmap records how many 64-pixel tiles fit
 * when the tiles are separated by one-pixel gaps. randomTile then crops a random tile from the
 * sheet. The constructor starts loading at once, so randomTile returns null until setBitmap has
 * run, and again after recycle.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import androidx.annotation.Nullable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Random;
import java.util.zip.GZIPInputStream;

public class TiledBitmapSource {
    private static final int TILE_SIZE = 64;
    private static final int TILE_PIXELS = 64;
    /**
     * Each tile takes 64 pixels plus a one-pixel separator, so tile n starts at n * 65.
     */
    private static final int TILE_STRIDE = TILE_SIZE + 1;
    private static final int INITIAL_STATE = 1;
    /**
     * Limits random picks to the first 500 tiles in row-major order, even when the sheet holds
     * more.
     */
    private static final int MAX_TILE_CHOICES = 500;
    private final Random random = new Random();
    @Nullable
    private final Runnable onLoaded;
    /**
     * Written by setBitmap on the main thread and cleared by recycle; volatile makes the latest
     * value visible to whichever thread calls randomTile.
     */
    private volatile Bitmap bitmap;
    private int columns;
    private int tileCount;

    public TiledBitmapSource(Context context) {
        this(context, null);
    }

    public TiledBitmapSource(Context context, @Nullable Runnable onLoaded) {
        this.onLoaded = onLoaded;
        startLoading(context);
    }

    private void loadInBackground(Context context) {
        // Any exception is swallowed, leaving bitmap null and onLoaded never called; a null decode
        // likewise posts nothing.
        try {
            Bitmap decoded = readAssetBitmap(context, StringDecoder5.decode(new byte[0], new byte[0]));
            if (decoded != null) {
                new Handler(Looper.getMainLooper()).post(() -> onBitmapReady(decoded));
            }
        } catch (Throwable ignored) {
        }
    }

    private void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        if (bitmap != null) {
            // The +1 allows for the last tile having no trailing separator: a 194-pixel width
            // gives (194 + 1) / 65 = 3 columns.
            columns = (bitmap.getWidth() + 1) / TILE_STRIDE;
            int rows = (bitmap.getHeight() + 1) / TILE_STRIDE;
            tileCount = columns * rows;
        }
        // Runs after columns and tileCount are set, so the callback can call randomTile straight
        // away.
        if (onLoaded != null) {
            onLoaded.run();
        }
    }

    private void startLoading(Context context) {
        MainThreadRunner.runInBackground(() -> loadInBackground(context));
    }

    private int pickRandomIndex() {
        int limit = Math.min(tileCount, MAX_TILE_CHOICES);
        // An image narrower than 64 pixels gives (63 + 1) / 65 = 0 columns, so tileCount is 0 and
        // this returns -1.
        return limit > 0 ? random.nextInt(limit) : -1;
    }

    private Bitmap readAssetBitmap(Context context, String fileName) {
        byte[] data = AssetReader.readBytes(context, fileName);
        if (data != null) {
            return BitmapFactory.decodeByteArray(data, 0, data.length);
        }
        return null;
    }

    private void onBitmapReady(Bitmap decoded) {
        setBitmap(decoded);
    }

    /**
     * Reads the whole asset into memory in 8 KB chunks and gunzips it. The result is turned into
     * text using the charset name from StringDecoder5.decode, and that text is Base64-decoded into
     * bytes.
     */
    private byte[] readCompressedAsset(Context context, String fileName) throws IOException {
        byte[] compressed;
        try (InputStream input = context.getAssets().open(fileName);
             ByteArrayOutputStream buffer = new ByteArrayOutputStream()) {
            byte[] chunk = new byte[8192];
            int read;
            while ((read = input.read(chunk)) != -1) {
                buffer.write(chunk, 0, read);
            }
            compressed = buffer.toByteArray();
        }
        try (ByteArrayInputStream bais = new ByteArrayInputStream(compressed);
             GZIPInputStream gzip = new GZIPInputStream(bais);
             ByteArrayOutputStream decompressed = new ByteArrayOutputStream()) {
            byte[] chunk = new byte[8192];
            int read;
            while ((read = gzip.read(chunk)) != -1) {
                decompressed.write(chunk, 0, read);
            }
            String base64 = decompressed.toString(StringDecoder5.decode(new byte[0], new byte[0]));
            return Base64.decode(base64, Base64.DEFAULT);
        }
    }

    /**
     * Clears the field even when the bitmap was already recycled, so randomTile returns null from
     * then on.
     */
    public void recycle() {
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
        bitmap = null;
    }

    @Nullable
    public Bitmap randomTile() {
        if (bitmap == null) return null;
        int index = pickRandomIndex();
        if (index < 0) return null;
        // Row-major: with 3 columns, index 7 is column 1, row 2, cropped from x = 65, y = 130.
        int column = index % columns;
        int row = index / columns;
        // Crops 64 × 64 pixels from the tile's top-left corner, leaving out the separator pixels
        // to its right and below.
        return Bitmap.createBitmap(bitmap, column * TILE_STRIDE, row * TILE_STRIDE, TILE_PIXELS, TILE_PIXELS);
    }
}
