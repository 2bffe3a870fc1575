/*
 * Glide Transition that starts a fresh animation, built by the factory, on the target view each
 * time a resource arrives.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import com.bumptech.glide.request.transition.Transition;

/**
 * 用给定动画把新资源显示到视图上；资源本身仍由目标设置（返回 false）。
 */
public class AnimationTransition<R> implements Transition<R> {
    private final AnimationFactory animationFactory;

    public AnimationTransition(AnimationFactory animationFactory) {
        this.animationFactory = animationFactory;
    }

    @Override
    public boolean transition(R current, ViewAdapter adapter) {
        View view = adapter.getView();
        // A target without a view gets no animation, but the target still sets the resource.
        if (view != null) {
            // Clears any running animation first so it does not continue alongside the new one.
            view.clearAnimation();
            view.startAnimation(animationFactory.build(view.getContext()));
        }
        return false;
    }

    public interface AnimationFactory {
        Animation build(Context context);
    }
}
