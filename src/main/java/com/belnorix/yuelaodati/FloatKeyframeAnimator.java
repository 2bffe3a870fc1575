package com.belnorix.yuelaodati;

import java.util.List;

public class FloatKeyframeAnimator extends BaseKeyframeAnimation<Float, Float> {

    public FloatKeyframeAnimator(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    @Override
    public Animation2<Float, Float> createKeyframes() {
        return new FloatValueAnimation(keyframes);
    }

}
