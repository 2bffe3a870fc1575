/*
 * Keyframe animation of GradientColor values; each createAnimation call hands the inherited
 * keyframes list to a new KeyframeValueWrapper.
 */
package com.belnorix.yuelaodati;

import java.util.List;
import com.airbnb.lottie.value.Keyframe;

public class VectorKeyframeAnimation extends BaseKeyframeAnimation<GradientColor, GradientColor> {

  public VectorKeyframeAnimation(List<Keyframe<GradientColor>> keyframes) {
    super(keyframes);
  }

  @Override
  public KeyframeValueWrapper createAnimation() {
    return new KeyframeValueWrapper(keyframes);
  }
}
