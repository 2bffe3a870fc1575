/*
 * Runs an endless back-and-forth scale animation on a view. The animator is kept in a view tag so
 * that a later start or cancel can stop it and reset the scale to 1.
 */
package com.belnorix.yuelaodati;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;

/**
 * 视图的循环缩放动画
 */
public class ViewAnimHelper {

    public static void startRepeatingScale(View view, float from, float to, long duration) {
        if (view == null) {
            return;
        }
        // Any previous animator is stopped first, so two never drive the same scale properties at
        // once.
        cancelAnimations(view);
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, from, to),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, from, to));
        animator.setDuration(duration);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        // REVERSE makes every other run go back from to to from; for example 1.0 to 1.1 over 600
        // ms, then back again over another 600 ms.
        animator.setRepeatMode(ValueAnimator.REVERSE);
        view.setTag(R.id.view_anim_helper, animator);
        animator.start();
    }

    public static void cancelAnimations(View view) {
        if (view == null) {
            return;
        }
        Object animator = view.getTag(R.id.view_anim_helper);
        if (animator instanceof ValueAnimator) {
            ((ValueAnimator) animator).cancel();
        }
        view.setTag(R.id.view_anim_helper, null);
        view.setScaleX(1f);
        view.setScaleY(1f);
    }
}
