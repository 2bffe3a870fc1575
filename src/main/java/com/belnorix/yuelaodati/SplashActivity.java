/*
 * Shows a title and body passed in by the launching Intent, then lets the user continue to
 * MainActivity or just close. If either text is missing the activity finishes at once, and a
 * positive score extra is handed to DataCenter before the views are filled. A spin icon turns
 * without stopping: startSpin clears old animations and posts spinView, spinView runs one
 * 360-degree turn, and its end listener calls restartSpin to start the next turn until the
 * activity is destroyed. onDestroy cancels the spin.
 */
package com.belnorix.yuelaodati;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class SplashActivity extends BaseActivity {

    @Override
    public void setupViews() {
    }

    @Override
    public String getScreenName() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public ScreenConfig getScreenConfig() {
        return new ScreenConfig(ValueIds.activitySplash, 0, null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no Intent, title and content stay null, which the empty check below treats as
        // missing, so the page closes.
        Intent intent = getIntent();
        String title = null;
        String content = null;
        int score = 0;
        if (intent != null) {
            title = intent.getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
            content = intent.getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // An absent score extra gives the default of 0.
            score = intent.getIntExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        }
        // Both texts are required: if either is null or empty the activity finishes before any
        // view is looked up or any score is recorded.
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(content)) {
            finish();
            return;
        }
        // Only positive scores are passed on, so 0 (also the default for a missing extra) and
        // negative values are dropped.
        if (score > 0) {
            DataCenter.getInstance().recordScore(score);
        }
        TextView titleView = findViewById(DrawableIds2.titleText);
        titleView.setText(title);
        TextView bodyView = findViewById(DrawableIds2.contentText);
        bodyView.setText(content);
        // openMain finishes this activity after starting MainActivity, so Back does not come back
        // here, while closePage only finishes.
        findViewById(DrawableIds2.confirmButton).setOnClickListener(this::openMain);
        findViewById(DrawableIds2.closeButton).setOnClickListener(this::closePage);
        startSpin(DrawableIds2.spinIcon);
    }

    private void startSpin(int viewId) {
        View spin = findViewById(viewId);
        if (spin == null) {
            return;
        }
        // Clearing the view animation and any running property animation first keeps a repeated
        // call from stacking two rotations.
        spin.clearAnimation();
        spin.animate().cancel();
        // Wait for layout so the pivot can be placed at the view's center
        spin.post(() -> spinView(spin, viewId));
    }

    private void openMain(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    private void closePage(View view) {
        finish();
    }

    private void spinView(View view, int viewId) {
        // The pivot is half the laid-out size, e.g. a 48x48 view turns around (24, 24).
        view.setPivotX(view.getWidth() / 2f);
        view.setPivotY(view.getHeight() / 2f);
        // rotationBy is relative, so each 5000 ms linear pass adds 360 degrees to the current
        // rotation, and chained passes keep one steady speed.
        view.animate().rotationBy(360f).setDuration(5000).setInterpolator(new LinearInterpolator()).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Keep rotating for as long as the activity is alive
                if (!isDestroyed()) {
                    restartSpin(SplashActivity.this, viewId);
                }
            }
        }).start();
    }

    public static void restartSpin(SplashActivity activity, int viewId) {
        activity.startSpin(viewId);
    }

    public void cancelSpin(int viewId) {
        View spin = findViewById(viewId);
        if (spin != null) {
            spin.animate().cancel();
        }
    }

    @Override
    public void onDestroy() {
        cancelSpin(DrawableIds2.spinIcon);
        super.onDestroy();
    }
}
