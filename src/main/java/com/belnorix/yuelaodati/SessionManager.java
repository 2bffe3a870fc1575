/*
 * A process-wide singleton that owns at most one overlay at a time. startSession first ends any
 * current overlay, covers the activity's content view with a clickable frame holding a centered
 * spinner, and schedules endSession after the timeout. endSession cancels that pending timeout and
 * detaches the overlay.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * 广告加载期间的等待层：startSession 在页面上盖一个加载圈，endSession 或超时后移除
 */
public final class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();
    /**
     * A single Runnable instance, so removeCallbacks matches the one that was posted.
     */
    private final Runnable timeout = this::endSession;
    private FrameLayout overlay;

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public void startSession(Activity activity, long timeoutMillis) {
        endSession();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Without a content view, neither an overlay nor a timeout is created.
        if (content == null) {
            return;
        }
        overlay = new FrameLayout(activity);
        // Being clickable, the overlay takes touches so they do not reach the views beneath it.
        overlay.setClickable(true);
        overlay.addView(new ProgressBar(activity), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        content.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        MainThreadRunner.postDelayed(timeout, timeoutMillis);
    }

    public void endSession() {
        MainThreadRunner.removeCallbacks(timeout);
        // An overlay that is no longer attached to a parent is only dropped, not removed.
        if (overlay != null && overlay.getParent() instanceof ViewGroup) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
        overlay = null;
    }
}
