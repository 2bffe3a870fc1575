package com.belnorix.yuelaodati;

import android.view.animation.Interpolator;
import com.airbnb.lottie.utils.MiscUtils;

public class IntegerTween extends Tween<Integer> {
    public IntegerTween(Integer num, Integer num2) {
        super(num, num2);
    }

    public IntegerTween(Integer num, Integer num2, Interpolator interpolator) {
        super(num, num2, interpolator);
    }

    @Override
    public Integer evaluate(Integer num, Integer num2, float f) {
        return MiscUtils.lerp(num, num2, f);
    }
}
