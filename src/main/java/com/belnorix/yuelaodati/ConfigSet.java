package com.belnorix.yuelaodati;

public class ConfigSet {
    private final ShapeKeyframes core;
    private final FloatKeyframeAnimator first;
    private final FloatKeyframeAnimator fourth;
    private final FloatKeyframeAnimator second;
    private final FloatKeyframeAnimator third;

    public ConfigSet(ShapeKeyframes core, FloatKeyframeAnimator first, FloatKeyframeAnimator second, FloatKeyframeAnimator third, FloatKeyframeAnimator fourth) {
        this.core = core;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public FloatKeyframeAnimator getFourth() {
        return this.fourth;
    }

    public ShapeKeyframes getCore() {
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
