/*
 * Contract for a named shape content that is shown the contents before and after it and maps a
 * CurveShape through applyRounding.
 */
package com.belnorix.yuelaodati;

import com.airbnb.lottie.animation.content.Content;

import java.util.List;

public interface ShapeModifier {
    String getName();

    void resolveContents(List<Content> contentsBefore, List<Content> contentsAfter);

    CurveShape applyRounding(CurveShape shape);
}
