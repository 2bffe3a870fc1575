/*
 * Animatable point built from two independent float animators, one for x and one for y, combined
 * into a single point animation.
 */
package com.belnorix.yuelaodati;

import android.graphics.PointF;

import java.util.List;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

public class SplitPointAnimatableValue implements AnimatableValue<PointF, PointF> {
  private final FloatKeyframeAnimator xValue;
  private final FloatKeyframeAnimator yValue;

  public SplitPointAnimatableValue(FloatKeyframeAnimator xValue, FloatKeyframeAnimator yValue) {
    this.xValue = xValue;
    this.yValue = yValue;
  }

  @Override public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
    // Each call builds new x and y animations and wraps them together.
    return new SplitDimensionPathKeyframeAnimation(xValue.createAnimation(), yValue.createAnimation());
  }

  @Override public List<Keyframe<PointF>> getKeyframes() {
    // There is no single list of point keyframes, so callers must use createAnimation instead.
    throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
  }

  @Override
  public boolean isStatic() {
    // Static only when neither axis changes.
    return xValue.isStatic() && yValue.isStatic();
  }
}
