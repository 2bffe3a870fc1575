package com.belnorix.yuelaodati;

import android.view.View;

/** Click callback with the clicked view's position or id, as ImageNavBar reports a tab click. */
public interface ViewClickListener {
    void onViewClick(int viewId, View trigger);
}
