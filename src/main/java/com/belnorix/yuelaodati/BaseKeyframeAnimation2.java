/*
 * Holds keyframes and a progress value and works out which keyframe is active and how far through
 * it the progress lies; subclasses turn that into a value in getValue.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.Nullable;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public abstract class BaseKeyframeAnimation2<T> {
    private final List<? extends Keyframe<T>> keyframes;
    protected float progress = 0f;
    @Nullable
    protected AnimatableValue2<T> valueCallback;

    public BaseKeyframeAnimation2(List<? extends Keyframe<T>> keyframes) {
        this.keyframes = keyframes;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    @Nullable
    protected Keyframe<T> getCurrentKeyframe() {
        // Returns the first keyframe that contains the progress; if none does, the last one is
        // used, and an empty list gives null.
        for (Keyframe<T> keyframe : keyframes) {
            if (keyframe.containsProgress(progress)) {
                return keyframe;
            }
        }
        return keyframes.isEmpty() ? null : keyframes.get(keyframes.size() - 1);
    }

    protected float getLinearCurrentKeyframeProgress() {
        Keyframe<T> keyframe = getCurrentKeyframe();
        if (keyframe == null || keyframe.isStatic()) {
            return 0f;
        }
        // Start 0.2, end 0.6 and progress 0.3 give (0.3 - 0.2) / 0.4 = 0.25.
        return (progress - keyframe.getStartProgress()) / (keyframe.getEndProgress() - keyframe.getStartProgress());
    }

    protected float getInterpolatedCurrentKeyframeProgress() {
        Keyframe<T> keyframe = getCurrentKeyframe();
        // Without an interpolator the progress is reported as 0, not as the linear value.
        if (keyframe == null || keyframe.isStatic() || keyframe.interpolator == null) {
            return 0f;
        }
        return keyframe.interpolator.getInterpolation(getLinearCurrentKeyframeProgress());
    }

    public abstract T getValue(Keyframe<T> keyframe, float keyframeProgress);
}
