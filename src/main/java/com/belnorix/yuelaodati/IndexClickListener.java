/*
 * Forwards a view click to one shared callback together with a fixed index, so a single handler
 * can tell many views apart.
 */
package com.belnorix.yuelaodati;

import android.view.View;

/**
 * 用索引区分点击意图的轻量 [OnClickListener] 实现
 */
public final class IndexClickListener implements View.OnClickListener {

    /** 点击分派接口。 */
    public interface IndexedClickCallback {

        /** 第 index 个 View 被点击。 */
        void onIndexClick(int index, View view);
    }

    public final IndexedClickCallback callback;

    public final int index;

    public IndexClickListener(IndexedClickCallback callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        callback.onIndexClick(index, view);
    }

}
