/*
 * A pool hands the grouping decisions to an implementation of this interface. getDirty and
 * removeLast may return null when no bitmap matches or the pool holds none.
 */
package com.belnorix.yuelaodati;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

/**
 * 位图池按什么把位图分组、取出：放入、按尺寸和格式取出、移除最久未用的一张，并给出日志用的描述和字节数。
 */
public interface BitmapPoolStrategy {
    void put(Bitmap bitmap);

    @Nullable
    Bitmap getDirty(int width, int height, Bitmap.Config config);

    @Nullable
    Bitmap removeLast();

    String logBitmap(Bitmap bitmap);

    String logBitmap(int width, int height, Bitmap.Config config);

    int getSize(Bitmap bitmap);
}
