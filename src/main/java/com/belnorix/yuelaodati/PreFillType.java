/*
 * Value type for one kind of pre-filled bitmap. Two instances are equal when width, height, config
 * and weight all match, which makes it usable as a hash-map key, as in PreFillQueue's count map.
 * Builder fixes the size at creation, allows the config to be set in a chain, and always builds
 * with weight 1.
 */
package com.belnorix.yuelaodati;

import android.graphics.Bitmap;

import java.util.Objects;

/** Size, config and weight of the bitmaps BitmapAllocator puts in the pool ahead of use. */
public final class PreFillType {
    private final int width;
    private final int height;
    private final Bitmap.Config config;
    private final int weight;

    /**
     * Package-private, so code outside the package can only get instances through Builder.
     */
    PreFillType(int width, int height, Bitmap.Config config, int weight) {
        this.width = width;
        this.height = height;
        this.config = config;
        this.weight = weight;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Bitmap.Config getConfig() {
        return config;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object o) {
        // This also rejects null, because instanceof is false for null.
        if (!(o instanceof PreFillType)) {
            return false;
        }
        PreFillType other = (PreFillType) o;
        // Comparing config with == is correct for enum constants, and a null config equals only
        // another null config.
        return width == other.width && height == other.height && config == other.config && weight == other.weight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height, config, weight);
    }

    public static class Builder {
        private final int width;
        private final int height;
        /**
         * Stays null until setConfig is called; build passes the value on as it is.
         */
        private Bitmap.Config config;

        public Builder(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public Bitmap.Config getConfig() {
            return config;
        }

        public Builder setConfig(Bitmap.Config config) {
            this.config = config;
            return this;
        }

        public PreFillType build() {
            // The weight is fixed at 1. For example, Builder(100, 50).setConfig(ARGB_8888).build()
            // gives a 100×50 ARGB_8888 type with weight 1.
            return new PreFillType(width, height, config, 1);
        }
    }
}
