/*
 * Spins a view endlessly at constant speed and stops it again, keeping the running animator in the
 * view's tag under R.id.view_rotator so stopSpin can find and cancel it.
 */
package com.belnorix.yuelaodati;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * 视图的持续旋转
 */
public class ViewRotator {

    public static void startSpin(View view, long periodMillis) {
        // Stopping first keeps repeated starts from stacking two animators; a periodMillis of 1000
        // gives one full turn per second.
        stopSpin(view);
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ROTATION, 0f, 360f);
        animator.setDuration(periodMillis);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        view.setTag(R.id.view_rotator, animator);
        animator.start();
    }

    public static void stopSpin(View view) {
        Object animator = view.getTag(R.id.view_rotator);
        if (animator instanceof ValueAnimator) {
            ((ValueAnimator) animator).cancel();
        }
        view.setTag(R.id.view_rotator, null);
    }
}
