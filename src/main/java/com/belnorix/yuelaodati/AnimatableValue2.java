package com.belnorix.yuelaodati;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

public class AnimatableValue2<T> {
    private final FrameInfo<T> evaluator = new FrameInfo<>();
    @Nullable
    public T          value              = null;
    @Nullable
    private Animation2<?, ?> listener;

    public AnimatableValue2() {
    }

    public AnimatableValue2(@Nullable T value) {
        this.value = value;
    }

    @Nullable
    public T getValue(FrameInfo<T> frameInfo) {
        return value;
    }

    /**
     * Set the value returned from {@link #getValue(FrameInfo)} and notify the listener.
     */
    public final void setValue(@Nullable T value) {
        this.value = value;
        if (listener != null) {
            listener.onValueChanged();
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
                evaluator.interpolate(
                        startFrame,
                        endFrame,
                        startValue,
                        endValue,
                        linearKeyframeProgress,
                        interpolatedKeyframeProgress,
                        overallProgress));
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public final void setListener(@Nullable Animation2<?, ?> listener) {
        this.listener = listener;
    }

}
