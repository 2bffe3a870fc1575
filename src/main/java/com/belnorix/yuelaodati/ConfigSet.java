/*
 * An immutable holder for one Lottie AnimatableColorValue and four FloatKeyframeAnimator values,
 * all fixed in the constructor and read back through getters.
 */
package com.belnorix.yuelaodati;

import com.airbnb.lottie.model.animatable.AnimatableColorValue;

public class ConfigSet {
    private final AnimatableColorValue core;
    private final FloatKeyframeAnimator first;
    private final FloatKeyframeAnimator fourth;
    private final FloatKeyframeAnimator second;
    private final FloatKeyframeAnimator third;

    /**
     * The four animators share one type, so swapping two arguments still compiles. Arguments are
     * assigned by position: core, first, second, third, fourth.
     */
    public ConfigSet(AnimatableColorValue core, FloatKeyframeAnimator first, FloatKeyframeAnimator second, FloatKeyframeAnimator third, FloatKeyframeAnimator fourth) {
        this.core = core;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public FloatKeyframeAnimator getFourth() {
        return this.fourth;
    }

    public AnimatableColorValue getCore() {
        return this.core;
    }

    public FloatKeyframeAnimator getFirst() {
        return this.first;
    }

    public FloatKeyframeAnimator getSecond() {
        return this.second;
    }

    public FloatKeyframeAnimator getThird() {
        return this.third;
    }
}
