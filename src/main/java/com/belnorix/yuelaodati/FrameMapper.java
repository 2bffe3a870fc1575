/*
 * Single-method callback that turns Lottie frame info into a value of the same type T.
 */
package com.belnorix.yuelaodati;

import com.airbnb.lottie.value.LottieFrameInfo;

public interface FrameMapper<T> {
  T map(LottieFrameInfo<T> frameInfo);
}
