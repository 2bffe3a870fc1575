/*
 * Supplies integer animation values. getValue interpolates between the keyframe's start and end
 * values and adds the value stored in the base class as an offset.
 */
package com.belnorix.yuelaodati;

import com.airbnb.lottie.value.LottieFrameInfo;
import com.airbnb.lottie.utils.MiscUtils;

public class IntValueProvider extends AnimatableValue2<Integer> {

    public Integer getFallback(LottieFrameInfo<Integer> frameInfo) {
        if (value == null) throw new IllegalArgumentException("You must provide a static value in the constructor , call setValue, or override getValue.");
        return value;
    }

    @Override
    public Integer getValue(LottieFrameInfo<Integer> frameInfo) {
        // Example: start 10, end 20 and progress 0.5 give 15, and with a stored value of 3 the
        // result is 18. A null stored value makes getFallback throw.
        return MiscUtils.lerp(frameInfo.getStartValue(), frameInfo.getEndValue(), frameInfo.getInterpolatedKeyframeProgress()) + getFallback(frameInfo);
    }
}
