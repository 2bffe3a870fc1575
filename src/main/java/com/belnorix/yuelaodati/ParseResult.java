/*
 * Immutable pair of a name and an opacity animator, both fixed at construction.
 */
package com.belnorix.yuelaodati;

public class ParseResult {
    private final String name;
    private final FloatKeyframeAnimator opacity;

    public ParseResult(String name, FloatKeyframeAnimator opacity) {
        this.name = name;
        this.opacity = opacity;
    }
}
