/*
 * Immutable holder of four optional animation values, two colour values and two float keyframe
 * animators, set once in the constructor and read through public final fields.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.Nullable;
import com.airbnb.lottie.model.animatable.AnimatableColorValue;

public class KeyframeSet {

    /**
     * Any of the four fields may be null, so readers check each one before use.
     */
    @Nullable
    public final AnimatableColorValue positionStart;
    @Nullable
    public final AnimatableColorValue positionEnd;
    @Nullable
    public final FloatKeyframeAnimator sizeStart;
    @Nullable
    public final FloatKeyframeAnimator sizeEnd;

    public KeyframeSet(@Nullable AnimatableColorValue positionStart, @Nullable AnimatableColorValue positionEnd,
                       @Nullable FloatKeyframeAnimator sizeStart , @Nullable FloatKeyframeAnimator sizeEnd
                       ) {
        this.positionStart = positionStart;
        this.positionEnd = positionEnd;
        this.sizeStart = sizeStart;
        this.sizeEnd = sizeEnd;
    }
}
