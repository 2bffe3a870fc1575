/*
 * Holds a value that can stand in for a Lottie keyframe animation's computed value.
 * interpolateValue packs the frame data into one reused LottieFrameInfo and passes it to getValue,
 * which by default ignores that data and returns the stored value. setValue stores a new value
 * and, when a keyframe animation has been registered through setListener, tells that animation to
 * notify its own listeners.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.LottieFrameInfo;

public class AnimatableValue2<T> {
    /**
     * One instance is reused by every interpolateValue call, so the frame info handed to getValue
     * is overwritten by the next call and should not be kept.
     */
    private final LottieFrameInfo<T> evaluator = new LottieFrameInfo<>();
    @Nullable
    public T          value              = null;
    @Nullable
    private BaseKeyframeAnimation<?, ?> listener;

    public AnimatableValue2() {
    }

    public AnimatableValue2(@Nullable T value) {
        this.value = value;
    }

    @Nullable
    public T getValue(LottieFrameInfo<T> frameInfo) {
        // frameInfo is ignored here; a subclass that overrides this method can compute its result
        // from it.
        return value;
    }

    /**
     * Set the value returned from {@link #getValue(FrameInfo)} and notify the listener.
     */
    public final void setValue(@Nullable T value) {
        this.value = value;
        if (listener != null) {
            listener.notifyListeners();
        }
    }

    @Nullable
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public final T interpolateValue(
            float startFrame,
            float endFrame,
            T startValue,
            T endValue,
            float linearKeyframeProgress,
            float interpolatedKeyframeProgress,
            float overallProgress) {
        return getValue(
                evaluator.set(
                        startFrame,
                        endFrame,
                        startValue,
                        endValue,
                        linearKeyframeProgress,
                        interpolatedKeyframeProgress,
                        overallProgress));
    }

    /**
     * Only one listener is kept: a later call replaces the earlier one, and null detaches it so
     * setValue stops notifying.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public final void setListener(@Nullable BaseKeyframeAnimation<?, ?> listener) {
        this.listener = listener;
    }

}
