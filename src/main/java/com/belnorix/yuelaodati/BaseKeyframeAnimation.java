/*
 * Holds a list of Lottie keyframes for a value and reports whether that value can ever change.
 */
package com.belnorix.yuelaodati;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public abstract class BaseKeyframeAnimation<V, O> implements AnimatableValue<V, O> {
    protected final List<Keyframe<V>> keyframes;

    public BaseKeyframeAnimation(List<Keyframe<V>> keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public List<Keyframe<V>> getKeyframes() {
        return keyframes;
    }

    @Override
    public boolean isStatic() {
        // The value is static when there are no keyframes, or when there is one keyframe that is
        // itself static.
        return keyframes.isEmpty() || (keyframes.size() == 1 && keyframes.get(0).isStatic());
    }
}
