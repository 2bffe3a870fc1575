/*
 * Adds a close button to the top-right of whatever activity is on top, provided that activity is
 * not the one this overlay was created for. scheduleShow checks a configured mode value, then
 * posts showButton to the main thread after a one-second delay. showButton adds an ImageView to
 * the top activity's decor view, and dismiss cancels any pending post and removes the button. The
 * host is held only weakly, and a non-null closeButton marks that a button is currently shown.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * 在顶层 Activity 右上角显示一个关闭按钮。
 * <p>
 * 只用弱引用持有宿主 Activity。
 */
public class CloseButtonOverlay {

    private static final int BUTTON_SIZE_DP = 36;

    /**
     * Top margin in dp; the right margin uses half of its pixel value.
     */
    private static final float BUTTON_MARGIN_DP = 50f;

    private static final int ELEVATION_DP = 50;

    private static final int DISPLAY_DELAY_MS = 1000;

    /**
     * Bound to the main looper, so the delayed show touches views on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private final WeakReference<Activity> activityRef;

    private View closeButton;

    @Nullable
    private Runnable pendingShow;

    public CloseButtonOverlay(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    private static final String requiredMode = StringDecoder5.decode(new byte[]{}, new byte[]{});

    private void showButton(View.OnClickListener onClickListener) {
        Activity hostActivity = activityRef.get();
        Activity topActivity = ActivityStack.getTopActivity();
        // Nothing is shown when the host was collected, no top activity is known, or the host
        // itself is on top; closeButton then stays null.
        if (hostActivity == null || topActivity == null || hostActivity == topActivity) {
            return;
        }
        View decorView = getDecorView(topActivity);
        if (decorView instanceof ViewGroup) {
            this.closeButton = createCloseButton(topActivity, (ViewGroup) decorView, onClickListener);
        }
    }

    @Nullable
    private static View getDecorView(@NonNull Activity activity) {
        Window window = activity.getWindow();
        return window != null ? window.getDecorView() : null;
    }

    private void cancelPending() {
        if (pendingShow != null) {
            mainHandler.removeCallbacks(pendingShow);
            pendingShow = null;
        }
    }

    @Nullable
    private View createCloseButton(@NonNull Activity activity, @NonNull ViewGroup decorView,
                                   @Nullable View.OnClickListener relayClick) {
        try {
            ImageView imageView = new ImageView(activity);
            imageView.setImageResource(AppResources2.dimensions.closeIcon);
            imageView.setOnClickListener(v -> {
                // 点击后关闭当前 Activity
                activity.finish();
                // The activity is finished before the caller's listener runs, so the listener sees
                // an activity that is already finishing.
                if (relayClick != null) {
                    relayClick.onClick(v);
                }
            });
            int buttonSizePx = ScreenUtils.dpToPx(activity, BUTTON_SIZE_DP);
            int marginPx = ScreenUtils.dpToPx(activity, BUTTON_MARGIN_DP);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(buttonSizePx, buttonSizePx);
            lp.gravity = Gravity.END;
            lp.topMargin = marginPx;
            // Integer halving: a 101 px top margin gives a 50 px right margin.
            lp.rightMargin = marginPx / 2;
            imageView.setLayoutParams(lp);
            imageView.setTranslationZ(ELEVATION_DP);
            decorView.addView(imageView);
            return imageView;
        } catch (Throwable ignore) {
            return null;
        }
    }

    private static void removeSafely(@Nullable ViewGroup parent, @Nullable View child) {
        if (parent == null || child == null) return;
        try {
            parent.removeView(child);
        } catch (Throwable ignore) {
        }
    }

    public void dismiss() {
        cancelPending();
        if (closeButton == null) return;
        // Removal targets the activity that is on top when dismiss runs. closeButton is cleared
        // only when that activity's decor view is a ViewGroup.
        Activity topActivity = ActivityStack.getTopActivity();
        if (topActivity == null) return;
        View decorView = getDecorView(topActivity);
        if (decorView instanceof ViewGroup) {
            removeSafely((ViewGroup) decorView, this.closeButton);
            this.closeButton = null;
        }
    }

    public void scheduleShow(@Nullable View.OnClickListener onClickListener) {
        // 仅当配置值匹配时才显示
        if (!TextUtils.equals(AppManager.getInstance().getStatsData().getMode(), requiredMode)) return;
        // A button already on screen is not duplicated. A show that is still pending is replaced
        // below, so repeated calls restart the one-second delay.
        if (closeButton != null) return;
        cancelPending();
        pendingShow = () -> showButton(onClickListener);
        mainHandler.postDelayed(pendingShow, DISPLAY_DELAY_MS);
    }

}
