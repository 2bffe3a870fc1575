/*
 * An animator for Lottie float keyframes; createAnimation wraps the inherited keyframes list in
 * Lottie's FloatKeyframeAnimation.
 */
package com.belnorix.yuelaodati;

import java.util.List;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

public class FloatKeyframeAnimator extends BaseKeyframeAnimation<Float, Float> {

    public FloatKeyframeAnimator(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    @Override
    public FloatKeyframeAnimation createAnimation() {
        return new FloatKeyframeAnimation(keyframes);
    }

}
