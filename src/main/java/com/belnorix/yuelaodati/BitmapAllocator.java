/*
 * Splits the free bytes of the memory cache, plus the bitmap pool's maximum size, among the
 * requested bitmap shapes in proportion to their weights, and turns each share into a count of
 * bitmaps. reallocate fills in a missing config from the preferred decode format, builds the specs
 * and gets a PreFillQueue from allocate. It wraps the queue in a BitmapPreFillRunner and posts it
 * to the UI thread. The runner is kept in currentLease so that the next reallocate can cancel it
 * first.
 */
package com.belnorix.yuelaodati;

import android.graphics.Bitmap;

import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.cache.MemoryCache;
import com.bumptech.glide.util.Util;

import java.util.HashMap;
import java.util.Map;

public final class BitmapAllocator {
    private final MemoryCache memoryCache;
    private BitmapPreFillRunner currentLease;
    private final BitmapPool bitmapPool;
    private final DecodeFormat preferredFormat;
    private static int getSizeInBytes(PreFillType bitmapSpec) {
        return Util.getBitmapByteSize(bitmapSpec.getWidth(), bitmapSpec.getHeight(), bitmapSpec.getConfig());
    }

    public BitmapAllocator(MemoryCache memoryCache, BitmapPool bitmapPool, DecodeFormat decodeFormat) {
        this.memoryCache = memoryCache;
        this.bitmapPool = bitmapPool;
        this.preferredFormat = decodeFormat;
    }

    @VisibleForTesting
    public PreFillQueue allocate(PreFillType... bitmapSpecArr) {
        int i = 0;
        // The budget is the cache's free room plus the whole pool, e.g. cache max 100, current 40
        // and pool max 60 give 120 bytes.
        long currentSize = (this.memoryCache.getMaxSize() - this.memoryCache.getCurrentSize()) + this.bitmapPool.getMaxSize();
        int totalWeight = 0;
        for (PreFillType bitmapSpec : bitmapSpecArr) {
            totalWeight += bitmapSpec.getWeight();
        }
        // Bytes per unit of weight, e.g. 120 bytes over weights 1 and 2 gives 40, so the shares
        // are 40 and 80.
        float bytesPerWeight = ((float) currentSize) / totalWeight;
        Map hashMap = new HashMap();
        int length = bitmapSpecArr.length;
        while (i < length) {
            PreFillType bitmapSpec = bitmapSpecArr[i];
            int share = Math.round(bitmapSpec.getWeight() * bytesPerWeight);
            // Integer division rounds the count down, e.g. a share of 80000 bytes for a spec
            // needing 40000 bytes per bitmap gives 2.
            hashMap.put(bitmapSpec, Integer.valueOf(share / getSizeInBytes(bitmapSpec)));
            i++;
        }
        return new PreFillQueue(hashMap);
    }

    public void reallocate(PreFillType.Builder... bitmapSpecBuilderArr) {
        // Cancels the previous runner so that only the newest allocation keeps filling.
        if (this.currentLease != null) {
            this.currentLease.cancel();
        }
        PreFillType[] bitmapSpecArr = new PreFillType[bitmapSpecBuilderArr.length];
        for (int i = 0; i < bitmapSpecBuilderArr.length; i++) {
            PreFillType.Builder bitmapSpecBuilder = bitmapSpecBuilderArr[i];
            // A builder without a config gets ARGB_8888 only for PREFER_ARGB_8888, and RGB_565 for
            // any other format.
            if (bitmapSpecBuilder.getConfig() == null) {
                bitmapSpecBuilder.setConfig(this.preferredFormat == DecodeFormat.PREFER_ARGB_8888 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            }
            bitmapSpecArr[i] = bitmapSpecBuilder.build();
        }
        PreFillQueue queue = allocate(bitmapSpecArr);
        this.currentLease = new BitmapPreFillRunner(this.bitmapPool, this.memoryCache, queue);
        Util.postOnUiThread(this.currentLease);
    }
}
