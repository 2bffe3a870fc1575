package com.belnorix.yuelaodati;

import androidx.annotation.Nullable;

public class KeyframeSet {

    @Nullable
    public final KeyframeAnimation positionStart;
    @Nullable
    public final KeyframeAnimation positionEnd;
    @Nullable
    public final FloatKeyframeAnimator sizeStart;
    @Nullable
    public final FloatKeyframeAnimator sizeEnd;

    public KeyframeSet(@Nullable KeyframeAnimation positionStart, @Nullable KeyframeAnimation positionEnd,
                       @Nullable FloatKeyframeAnimator sizeStart , @Nullable FloatKeyframeAnimator sizeEnd
                       ) {
        this.positionStart = positionStart;
        this.positionEnd = positionEnd;
        this.sizeStart = sizeStart;
        this.sizeEnd = sizeEnd;
    }
}
