/*
 * Animated value that passes Lottie's overall frame progress through an interpolator, linear by
 * default. The subclass's evaluate then produces the value between a fixed start and end.
 */
package com.belnorix.yuelaodati;

import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import com.airbnb.lottie.value.LottieFrameInfo;

public abstract class Tween<T> extends AnimatableValue2<T> {
    private final T startValue;
    private final T endValue;
    private final Interpolator interpolator;

    public Tween(T startValue, T endValue) {
        this(startValue, endValue, new LinearInterpolator());
    }

    public Tween(T startValue, T endValue, Interpolator interpolator) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
    }

    @Override
    public T getValue(LottieFrameInfo<T> frameInfo) {
        // With the linear default, a progress of 0.25 reaches evaluate as 0.25; any other
        // interpolator reshapes the progress first.
        return evaluate(startValue, endValue, interpolator.getInterpolation(frameInfo.getOverallProgress()));
    }

    public abstract T evaluate(T startValue, T endValue, float progress);
}
