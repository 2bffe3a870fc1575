package com.belnorix.yuelaodati;

import android.graphics.Path;

import androidx.annotation.Nullable;

public class ShapeFill2 implements ContentModel {
    @Nullable
    private final FloatKeyframeAnimator endAnimation;
    private final Path.FillType fillType;
    private final boolean hidden;
    private final ColorStops opacity;
    private final String name;
    private final AnimatableColorValue color;
    @Nullable
    private final FloatKeyframeAnimator startAnimation;
    private final VectorKeyframeAnimation alpha;
    private final AnimatableSize startPoint;
    private final AnimatableSize endPoint;

    @Override // com.belnorix.yuelaodati.ContentModel
    public Content toContent(LottieDrawable drawable, BaseLayer layer) {
        return new ShapeContent(drawable, layer, this);
    }

    public ShapeFill2(String name, AnimatableColorValue color, Path.FillType fillType, VectorKeyframeAnimation alpha,
               ColorStops opacity, AnimatableSize startPoint, AnimatableSize endPoint,
               FloatKeyframeAnimator startAnimation, FloatKeyframeAnimator endAnimation,
              boolean hidden) {
        this.color = color;
        this.fillType = fillType;
        this.alpha = alpha;
        this.opacity = opacity;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.name = name;
        this.startAnimation = startAnimation;
        this.endAnimation = endAnimation;
        this.hidden = hidden;
    }

    public AnimatableColorValue getColor() {
        return this.color;
    }

    public VectorKeyframeAnimation getAlpha() {
        return this.alpha;
    }

    public Path.FillType getFillType() {
        return this.fillType;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public String getName() {
        return this.name;
    }

    public AnimatableSize getStartPoint() {
        return this.startPoint;
    }

    public AnimatableSize getEndPoint() {
        return this.endPoint;
    }

    public ColorStops getOpacity() {
        return this.opacity;
    }
}
