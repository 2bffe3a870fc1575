/*
 * A Lottie Content that keeps only a name, taken from either a rect shape or a fill; the drawable
 * and layer arguments are not stored, and setContents does nothing.
 */
package com.belnorix.yuelaodati;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.List;

public class ShapeContent implements Content {
    private final String name;

    public ShapeContent(LottieDrawable drawable, BaseLayer layer, RectShape shape) {
        this.name = shape.getName();
    }

    public ShapeContent(LottieDrawable drawable, BaseLayer layer, ShapeFill2 fill) {
        this.name = fill.getName();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    }
}
