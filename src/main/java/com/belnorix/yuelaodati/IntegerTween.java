/*
 * Supplies Tween with integer interpolation by handing both endpoints and the progress to a linear
 * interpolation helper.
 */
package com.belnorix.yuelaodati;

import android.view.animation.Interpolator;
import com.airbnb.lottie.utils.MiscUtils;

public class IntegerTween extends Tween<Integer> {
    public IntegerTween(Integer startValue, Integer endValue) {
        super(startValue, endValue);
    }

    public IntegerTween(Integer startValue, Integer endValue, Interpolator interpolator) {
        super(startValue, endValue, interpolator);
    }

    @Override
    public Integer evaluate(Integer startValue, Integer endValue, float progress) {
        // For example, start 10, end 20 and progress 0.5 give 15. Both Integers are unboxed here,
        // so a null endpoint throws NullPointerException.
        return MiscUtils.lerp(startValue, endValue, progress);
    }
}
