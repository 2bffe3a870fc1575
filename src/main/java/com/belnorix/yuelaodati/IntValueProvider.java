package com.belnorix.yuelaodati;

public class IntValueProvider extends AnimatableValue2<Integer> {

    public Integer getFallback(FrameInfo<Integer> frameInfo) {
        if (value == null) throw new IllegalArgumentException("You must provide a static value in the constructor , call setValue, or override getValue.");
        return value;
    }

    @Override
    public Integer getValue(FrameInfo<Integer> frameInfo) {
        return MathUtils.lerp(frameInfo.getStartValue(), frameInfo.getEndValue(), frameInfo.getProgress()) + getFallback(frameInfo);
    }
}
