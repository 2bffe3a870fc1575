package com.belnorix.yuelaodati;

import android.graphics.PointF;

import androidx.annotation.NonNull;

public class PointAnimValue extends AnimatableValue2<PointF> {
    private final PointF result;

    public PointAnimValue() {
        this.result = new PointF();
    }

    public PointAnimValue(@NonNull PointF point) {
        super(point);
        this.result = new PointF();
    }

    public PointF getStaticValue(FrameInfo<PointF> frameInfo) {
        if (this.value != null) {
            return (PointF) this.value;
        }
        throw new IllegalArgumentException("You must provide a static value in the constructor , call setValue, or override getValue.");
    }

    @Override
    public final PointF getValue(FrameInfo<PointF> frameInfo) {
        this.result.set(MathUtils.lerp(frameInfo.getStartValue().x, frameInfo.getEndValue().x, frameInfo.getProgress()), MathUtils.lerp(frameInfo.getStartValue().y, frameInfo.getEndValue().y, frameInfo.getProgress()));
        PointF staticValue = getStaticValue(frameInfo);
        this.result.offset(staticValue.x, staticValue.y);
        return this.result;
    }
}
