/*
 * Immutable Lottie content model for a gradient-style fill. It stores a name, gradient type, fill
 * rule, gradient colour animation, opacity, start and end points, a hidden flag, and two optional
 * float animators. toContent turns it into a ShapeContent for a layer, passing the drawable, the
 * layer and this model. The getters return the stored references as they are.
 */
package com.belnorix.yuelaodati;

import android.graphics.Path;

import androidx.annotation.Nullable;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.layer.BaseLayer;

public class ShapeFill2 implements ContentModel {
    /**
     * May be null, as may startAnimation; the constructor stores every argument without checks.
     */
    @Nullable
    private final FloatKeyframeAnimator endAnimation;
    private final Path.FillType fillType;
    private final boolean hidden;
    private final AnimatableIntegerValue opacity;
    private final String name;
    private final GradientType gradientType;
    @Nullable
    private final FloatKeyframeAnimator startAnimation;
    private final VectorKeyframeAnimation gradientColor;
    private final AnimatablePointValue startPoint;
    private final AnimatablePointValue endPoint;

    @Override // com.belnorix.yuelaodati.ContentModel
    public Content toContent(LottieDrawable drawable, LottieComposition composition, BaseLayer layer) {
        // Creates a new ShapeContent on every call and hands it this model itself.
        return new ShapeContent(drawable, layer, this);
    }

    /**
     * The parameter order differs from the field order. startAnimation and endAnimation may be
     * null, and hidden is stored as given.
     */
    public ShapeFill2(String name, GradientType gradientType, Path.FillType fillType, VectorKeyframeAnimation gradientColor,
               AnimatableIntegerValue opacity, AnimatablePointValue startPoint, AnimatablePointValue endPoint,
               FloatKeyframeAnimator startAnimation, FloatKeyframeAnimator endAnimation,
              boolean hidden) {
        this.gradientType = gradientType;
        this.fillType = fillType;
        this.gradientColor = gradientColor;
        this.opacity = opacity;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.name = name;
        this.startAnimation = startAnimation;
        this.endAnimation = endAnimation;
        this.hidden = hidden;
    }

    /**
     * Returns the stored GradientType, not a colour value.
     */
    public GradientType getColor() {
        return this.gradientType;
    }

    /**
     * Returns the gradientColor animation, not an opacity value; opacity comes from getOpacity.
     */
    public VectorKeyframeAnimation getAlpha() {
        return this.gradientColor;
    }

    public Path.FillType getFillType() {
        return this.fillType;
    }

    /**
     * The flag is fixed at construction and never changes afterwards.
     */
    public boolean isHidden() {
        return this.hidden;
    }

    public String getName() {
        return this.name;
    }

    public AnimatablePointValue getStartPoint() {
        return this.startPoint;
    }

    public AnimatablePointValue getEndPoint() {
        return this.endPoint;
    }

    public AnimatableIntegerValue getOpacity() {
        return this.opacity;
    }
}
