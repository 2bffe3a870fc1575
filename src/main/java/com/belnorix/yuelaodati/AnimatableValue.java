package com.belnorix.yuelaodati;

import java.util.List;

public interface AnimatableValue<K, A> {
    Animation2<K, A> aaV();

    boolean isStatic();

    List<Keyframe<K>> getKeyframes();
}
