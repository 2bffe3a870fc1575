package com.belnorix.yuelaodati;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.bumptech.glide.request.transition.NoTransition;
import com.bumptech.glide.request.transition.Transition;

/**
 * A resource transition factory that produces {@link Transition}s that animate a new resource
 * with a given animation.
 *
 * @param <R> The type of resource that will be transitioned in.
 */
public class AnimationTransitionFactory<R> implements ResourceLoader2<R> {
    private final AnimationTransition.AnimationFactory animationFactory;
    private Transition<R> cachedTransition;

    public AnimationTransitionFactory(int animationId) {
        this(new ResourceAnimationFactory(animationId));
    }

    public AnimationTransitionFactory(Animation animation) {
        this(new FixedAnimationFactory(animation));
    }

    public AnimationTransitionFactory(AnimationTransition.AnimationFactory animationFactory) {
        this.animationFactory = animationFactory;
    }

    @Override
    public Transition<R> load(DataSource dataSource, boolean isFirstResource) {
        if (dataSource == DataSource.MEMORY_CACHE || !isFirstResource) {
            return NoTransition.get();
        }
        // The transition is created once and reused for later loads.
        if (cachedTransition == null) {
            cachedTransition = new AnimationTransition<>(animationFactory);
        }
        return cachedTransition;
    }

    /**
     * A resource animation factory that creates new {@link android.view.animation.Animation}s based on a
     * resource id.
     */
    public static class ResourceAnimationFactory implements AnimationTransition.AnimationFactory {
        private final int animationId;

        public ResourceAnimationFactory(int animationId) {
            this.animationId = animationId;
        }

        @Override
        public Animation build(Context context) {
            return AnimationUtils.loadAnimation(context, animationId);
        }
    }

    /**
     * A resource animation factory that returns a prebuilt {@link android.view.animation.Animation}.
     */
    public static class FixedAnimationFactory implements AnimationTransition.AnimationFactory {
        private final Animation animation;

        public FixedAnimationFactory(Animation animation) {
            this.animation = animation;
        }

        @Override
        public Animation build(Context ignored) {
            return animation;
        }
    }
}
