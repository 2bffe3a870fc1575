/*
 * Declares three operations for a value with keyframe type K and animated type A: building a
 * Lottie BaseKeyframeAnimation, a static check, and access to its keyframe list.
 */
package com.belnorix.yuelaodati;

import java.util.List;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

public interface AnimatableValue<K, A> {
    BaseKeyframeAnimation<K, A> createAnimation();

    boolean isStatic();

    List<Keyframe<K>> getKeyframes();
}
