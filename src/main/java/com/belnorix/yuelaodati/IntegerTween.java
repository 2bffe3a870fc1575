package com.belnorix.yuelaodati;

import android.view.animation.Interpolator;

public class IntegerTween extends Tween<Integer> {
    public IntegerTween(Integer num, Integer num2) {
        super(num, num2);
    }

    public IntegerTween(Integer num, Integer num2, Interpolator interpolator) {
        super(num, num2, interpolator);
    }

    @Override
    public Integer evaluate(Integer num, Integer num2, float f) {
        return MathUtils.lerp(num, num2, f);
    }
}
