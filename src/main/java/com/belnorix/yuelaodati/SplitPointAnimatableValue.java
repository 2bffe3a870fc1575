package com.belnorix.yuelaodati;

import android.graphics.PointF;

import java.util.List;

public class SplitPointAnimatableValue implements AnimatableValue<PointF, PointF> {
  private final FloatKeyframeAnimator xValue;
  private final FloatKeyframeAnimator yValue;

  public SplitPointAnimatableValue(FloatKeyframeAnimator xValue, FloatKeyframeAnimator yValue) {
    this.xValue = xValue;
    this.yValue = yValue;
  }

  @Override public Animation2<PointF, PointF> createAnimation() {
    return new SplitKeyframeAnimation(xValue.createKeyframes(), yValue.createKeyframes());
  }

  @Override public List<Keyframe<PointF>> getKeyframes() {
    throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
  }

  @Override
  public boolean isStatic() {
    return xValue.isStatic() && yValue.isStatic();
  }
}
