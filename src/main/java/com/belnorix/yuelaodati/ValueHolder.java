/*
 * Wraps a single FloatKeyframeAnimator reference, fixed at construction and exposed through
 * getValue().
 */
package com.belnorix.yuelaodati;

public class ValueHolder {
    public FloatKeyframeAnimator getValue() {
        return this.value;
    }

    public final FloatKeyframeAnimator value;

    public ValueHolder(final FloatKeyframeAnimator value) {
        super();
        this.value = value;
    }
}
