/*
 * Shakes a view sideways by driving translationX from a ValueAnimator with a sine wave that fades
 * to zero, then restores the starting offset. A weakly held set marks views mid-shake so that
 * repeated calls during a shake are ignored.
 */
package com.belnorix.yuelaodati;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class ViewShaker {
    private static final int SHAKE_DURATION = 300; // 抖动时长（毫秒）
    private static final int SHAKE_AMPLITUDE = 15; // 抖动幅度（像素）
    private static final int SHAKE_CYCLES = 3; // 抖动周期数
    /**
     * Weak keys keep this set from holding a view alive once nothing else refers to it.
     */
    private static final Set<View> SHAKING = Collections.newSetFromMap(new WeakHashMap<>());

    public static void shake(View view) {
        // Null views, views that already carry a view Animation and views already shaking are skipped.
        if (view == null || view.getAnimation() != null || !SHAKING.add(view)) return;

        final float startTranslationX = view.getTranslationX();

        // 创建值动画
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(SHAKE_DURATION);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());

        animator.addUpdateListener(animation -> {
            float fraction = (float) animation.getAnimatedValue();
            // Three cycles over fraction 0 to 1, scaled down linearly: at 0.25 the angle is 1.5π,
            // sin is -1, so the offset is -15 × 0.75 = -11.25 px.
            float translation = (float) (Math.sin(fraction * Math.PI * 2 * SHAKE_CYCLES) * SHAKE_AMPLITUDE
                    * (1 - fraction));
            view.setTranslationX(startTranslationX + translation);
        });

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // onAnimationEnd also runs after a cancel, so a cancelled shake is restored and
                // leaves the set too.
                view.setTranslationX(startTranslationX);
                view.clearAnimation();
                SHAKING.remove(view);
            }
        });

        animator.start();
    }
}
