/*
 * Supplies a Lottie point that follows the keyframe interpolation plus a fixed offset taken from
 * the static value. getValue is final, so subclasses change the offset only through
 * getStaticValue.
 */
package com.belnorix.yuelaodati;

import android.graphics.PointF;

import androidx.annotation.NonNull;
import com.airbnb.lottie.value.LottieFrameInfo;
import com.airbnb.lottie.utils.MiscUtils;

public class PointAnimValue extends AnimatableValue2<PointF> {
    /**
     * One PointF reused by every getValue call; a caller keeping a result must copy it before the
     * next frame.
     */
    private final PointF result;

    public PointAnimValue() {
        this.result = new PointF();
    }

    public PointAnimValue(@NonNull PointF point) {
        super(point);
        this.result = new PointF();
    }

    public PointF getStaticValue(LottieFrameInfo<PointF> frameInfo) {
        // Without a static value this throws, and getValue fails with it.
        if (this.value != null) {
            return this.value;
        }
        throw new IllegalArgumentException("You must provide a static value in the constructor , call setValue, or override getValue.");
    }

    @Override
    public final PointF getValue(LottieFrameInfo<PointF> frameInfo) {
        // x and y are interpolated separately; start (0,0), end (10,20), progress 0.5 and static
        // (1,1) give (6,11).
        this.result.set(MiscUtils.lerp(frameInfo.getStartValue().x, frameInfo.getEndValue().x, frameInfo.getInterpolatedKeyframeProgress()), MiscUtils.lerp(frameInfo.getStartValue().y, frameInfo.getEndValue().y, frameInfo.getInterpolatedKeyframeProgress()));
        PointF staticValue = getStaticValue(frameInfo);
        this.result.offset(staticValue.x, staticValue.y);
        return this.result;
    }
}
