package com.belnorix.yuelaodati;

public interface FrameMapper<T> {
  T map(FrameInfo<T> frameInfo);
}
