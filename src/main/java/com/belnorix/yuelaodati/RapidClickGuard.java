/*
 * Opens InfoActivity once a run of clicks, each within 500 ms of the previous one, reaches
 * targetCount. The counters are static and shared by all callers.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.content.Intent;

public class RapidClickGuard {
    private static final long CLICK_INTERVAL_MS = 500;
    private static int clickCount = 0;
    private static long lastClickTime = 0;

    private static final Runnable resetClickCount = () -> clickCount = 0;

    public static void onClick(Activity activity, int targetCount) {
        long now = System.currentTimeMillis();
        if (now - lastClickTime < CLICK_INTERVAL_MS) {
            clickCount++;
            if (clickCount >= targetCount) {
                activity.startActivity(new Intent(activity, InfoActivity.class));
                clickCount = 0;
            }
        } else {
            // A click after a pause restarts the count at 1 without checking the target, so even
            // targetCount 1 needs two quick clicks.
            clickCount = 1;
        }
        lastClickTime = now;
        MainThreadRunner.removeCallbacks(resetClickCount);
        // Reposting on every click means the count clears only after 500 ms with no clicks.
        MainThreadRunner.postDelayed(resetClickCount, CLICK_INTERVAL_MS);
    }
}
