/*
 * Fills the bitmap pool ahead of time without blocking the main thread for long. Each run()
 * removes sizes from the queue and allocates bitmaps until the 32 ms budget runs out, and then
 * posts itself again if work is left. cancel() stops it at the next loop check or repost.
 */
package com.belnorix.yuelaodati;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.cache.MemoryCache;
import com.bumptech.glide.util.Util;

/** Makes the queued bitmaps on the main thread a few milliseconds at a time and puts them in the bitmap pool. */
public final class BitmapPreFillRunner implements Runnable {
    /**
     * The time budget for one run. Splitting the work keeps each main-thread turn short.
     */
    private static final long MAX_DURATION_MS = 32;
    private final BitmapPool bitmapPool;
    private final PreFillQueue toPrefill;
    /**
     * Volatile so that a cancel() from another thread is seen by the loop condition without
     * locking.
     */
    private volatile boolean cancelled;

    public BitmapPreFillRunner(BitmapPool bitmapPool, MemoryCache memoryCache, PreFillQueue toPrefill) {
        this.bitmapPool = bitmapPool;
        this.toPrefill = toPrefill;
    }

    public void cancel() {
        cancelled = true;
    }

    @Override
    public void run() {
        long start = ClockUtil.currentTime();
        // Time is checked before each bitmap, so a run can go past the budget by one allocation.
        // For example, a check at 31 ms still passes, and the bitmap it starts may finish at 40
        // ms.
        while (!cancelled && !toPrefill.isEmpty() && ClockUtil.currentTime() - start < MAX_DURATION_MS) {
            PreFillType type = toPrefill.remove();
            bitmapPool.put(Bitmap.createBitmap(type.getWidth(), type.getHeight(), type.getConfig()));
        }
        // Reposts only while work remains and no cancel has arrived, so leftover sizes are handled
        // on later turns of the main thread.
        if (!cancelled && !toPrefill.isEmpty()) {
            Util.postOnUiThread(this);
        }
    }
}
