/*
 * Callbacks for scroll deltas with offset, scroll state changes, and drags with start and end
 * offsets and duration.
 */
package com.belnorix.yuelaodati;

public interface ScrollListener {
    void onScrolled(int dx, int dy, int scrollOffset);

    void onScrollStateChanged(int newState);

    void onDragged(int dragDirection, int startScrollOffset, int endScrollOffset, long dragDuration);
}
