/*
 * Immutable holder for a named element: two float keyframe animators for copies and offset, an
 * AnimatableTransform and a hidden flag, all set once in the constructor and exposed through no
 * accessors.
 */
package com.belnorix.yuelaodati;

import com.airbnb.lottie.model.animatable.AnimatableTransform;

public class RequestSpec {
    private final String name;
    private final FloatKeyframeAnimator copies;
    private final FloatKeyframeAnimator offset;
    private final AnimatableTransform transform;
    private final boolean hidden;

    /**
     * Stores every argument exactly as given, including nulls; nothing is checked or copied.
     */
    public RequestSpec(String name, FloatKeyframeAnimator copies, FloatKeyframeAnimator offset,
                       AnimatableTransform transform, boolean hidden) {
        this.name = name;
        this.copies = copies;
        this.offset = offset;
        this.transform = transform;
        this.hidden = hidden;
    }
}
