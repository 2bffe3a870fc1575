/*
 * Bitmap pool strategy that reuses bitmaps only when width, height and config all match. Each
 * lookup or insert takes a BitmapKey from KeyPool, and GroupedLinkedMap groups bitmaps under equal
 * keys. getDirty therefore returns a bitmap whose three attributes match the request, and
 * removeLast yields one from the map for eviction. A key can return itself to its pool through
 * invoke.
 */
package com.belnorix.yuelaodati;

import android.graphics.Bitmap;

import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.util.Util;

public class BitmapAttributeStrategy implements BitmapPoolStrategy {
    private final KeyPool keyPool = new KeyPool();
    private final GroupedLinkedMap<BitmapKey, Bitmap> groups = new GroupedLinkedMap<>();

    private static String describe(Bitmap bitmap) {
        return formatKey(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
    }

    public static String formatKey(int width, int height, Bitmap.Config config) {
        // Width and height are joined with no separator: 10, 20 and ARGB_8888 give "[1020],
        // ARGB_8888".
        return "["+ width + "" + height + "], " + config;
    }

    @Override
    public Bitmap getDirty(int width, int height, Bitmap.Config config) {
        // Because equality covers all three fields, a 100x100 ARGB_8888 request never matches a
        // 100x100 RGB_565 bitmap.
        BitmapKey key = keyPool.get(width, height, config);
        return groups.get(key);
    }

    @Override
    public String logBitmap(Bitmap bitmap) {
        return describe(bitmap);
    }

    @Override
    public int getSize(Bitmap bitmap) {
        // Size comes from Glide's byte count for the bitmap.
        return Util.getBitmapByteSize(bitmap);
    }

    @Override
    public String logBitmap(int width, int height, Bitmap.Config config) {
        return formatKey(width, height, config);
    }

    @Override
    public void put(Bitmap bitmap) {
        BitmapKey key = keyPool.get(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
        groups.put(key, bitmap);
    }

    @Override
    public Bitmap removeLast() {
        return groups.removeLast();
    }

    @Override
    public String toString() {
        return "AttributeStrategy:\n  " + groups;
    }

    @VisibleForTesting
    // Visible for testing.
    public static class BitmapKey implements ActionCallback {
        private final KeyPool pool;
        private int width;
        private int height;
        private Bitmap.Config config;

        public BitmapKey(KeyPool pool) {
            this.pool = pool;
        }

        @Override
        public void invoke() {
            pool.release(this);
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof BitmapKey) {
                BitmapKey other = (BitmapKey) o;
                return width == other.width && height == other.height && config == other.config;
            }
            return false;
        }

        public void init(int width, int height, Bitmap.Config config) {
            this.width = width;
            this.height = height;
            this.config = config;
        }

        @Override
        public int hashCode() {
            // A hash with multiplier 31 in which a null config adds 0.
            int result = width;
            result = 31 * result + height;
            result = 31 * result + (config != null ? config.hashCode() : 0);
            return result;
        }

        @Override
        public String toString() {
            return formatKey(width, height, config);
        }
    }

    @VisibleForTesting
    // Visible for testing.
    public static class KeyPool extends ObjectPool<BitmapKey> {
        /**
         * acquire may hand back a recycled key, so init overwrites all three fields before the key
         * is used.
         */
        public BitmapKey get(int width, int height, Bitmap.Config config) {
            BitmapKey result = acquire();
            result.init(width, height, config);
            return result;
        }

        @Override
        public BitmapKey createInstance() {
            return new BitmapKey(this);
        }
    }
}
