/*
 * An immutable description of a named element: a type decoded from an integer id, three float
 * animators for x, y and alpha, and an enabled flag, all read through getters.
 */
package com.belnorix.yuelaodati;

public class ShapeData {
    public enum ShapeType {
        SIMULTANEOUSLY,
        INDIVIDUALLY;

        /**
         * Id 1 maps to SIMULTANEOUSLY and id 2 to INDIVIDUALLY; any other id, 0 included, throws
         * an IllegalArgumentException that names the id.
         */
        public static ShapeType fromId(int id) {
            switch (id) {
                case 1:
                    return SIMULTANEOUSLY;
                case 2:
                    return INDIVIDUALLY;
                default:
                    throw new IllegalArgumentException("Unknown trim path type " + id);
            }
        }
    }

    private final String name;
    private final ShapeType type;
    private final FloatKeyframeAnimator xValue;
    private final FloatKeyframeAnimator yValue;
    private final FloatKeyframeAnimator alphaValue;
    private final boolean enabled;

    /**
     * Stores every argument as given; the animators may be null, since nothing checks them.
     */
    public ShapeData(String name, ShapeType type, FloatKeyframeAnimator xValue, FloatKeyframeAnimator yValue,
                     FloatKeyframeAnimator alphaValue, boolean enabled) {
        this.name = name;
        this.type = type;
        this.xValue = xValue;
        this.yValue = yValue;
        this.alphaValue = alphaValue;
        this.enabled = enabled;
    }

    public String getName() {
        return name;
    }

    public ShapeType getType() {
        return type;
    }

    public FloatKeyframeAnimator getXValue() {
        return xValue;
    }

    public FloatKeyframeAnimator getYValue() {
        return yValue;
    }

    public FloatKeyframeAnimator getAlphaValue() {
        return alphaValue;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
