/*
 * Immutable Lottie content model that groups, under a name, a gradient type, an animatable integer
 * value, start and end points, cap and join types, a float and several FloatKeyframeAnimator
 * values. toContent turns it into a ProcessorContent for a layer, and that content reads the
 * values back through the getters. Several getters return a field other than the one their name
 * suggests, so check the mapping before using one.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.Nullable;

import java.util.List;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.model.layer.BaseLayer;

public class ProcessorConfig implements ContentModel {
    private final ShapeStroke.LineCapType capType;
    private final ShapeStroke.LineJoinType joinType;
    private final AnimatablePointValue endValue;
    private final AnimatablePointValue startValue;
    private final FloatKeyframeAnimator pivot;
    private final AnimatableIntegerValue target;
    private final GradientType gradientType;
    private final String name;
    private final VectorKeyframeAnimation source;
    private final float scale;
    private final List<FloatKeyframeAnimator> children;
    /**
     * parent may be null, so check it before use.
     */
    @Nullable
    private final FloatKeyframeAnimator parent;
    private final boolean enabled;

    /**
     * Parameter names differ from the fields they fill. target goes to source, fillColor to
     * target, endEffectAngle to scale, inverted to children and hidden to parent.
     */
    public ProcessorConfig(String name, GradientType gradientType, VectorKeyframeAnimation target,
                           AnimatableIntegerValue fillColor, AnimatablePointValue startValue,
                           AnimatablePointValue endValue, FloatKeyframeAnimator pivot, ShapeStroke.LineCapType capType, ShapeStroke.LineJoinType joinType, float endEffectAngle,
                           List<FloatKeyframeAnimator> inverted, @Nullable FloatKeyframeAnimator hidden, boolean enabled) {
        this.name = name;
        this.gradientType = gradientType;
        this.source = target;
        this.target = fillColor;
        this.startValue = startValue;
        this.endValue = endValue;
        this.pivot = pivot;
        this.capType = capType;
        this.joinType = joinType;
        this.scale = endEffectAngle;
        // The list reference is stored as given, so later changes the caller makes to it show
        // through getChildren.
        this.children = inverted;
        this.parent = hidden;
        this.enabled = enabled;
    }

    /**
     * Returns the VectorKeyframeAnimation passed to the constructor as target.
     */
    public VectorKeyframeAnimation getSource() {
        return this.source;
    }

    public List<FloatKeyframeAnimator> getChildren() {
        return this.children;
    }

    /**
     * Returns the line join type.
     */
    public ShapeStroke.LineJoinType getTarget() {
        return this.joinType;
    }

    /**
     * Makes a new ProcessorContent on every call, passing this config; the composition argument is
     * not used.
     */
    @Override
    public Content toContent(LottieDrawable lottieDrawable, LottieComposition composition, BaseLayer baseLayer) {
        return new ProcessorContent(lottieDrawable, baseLayer, this);
    }

    public AnimatablePointValue getStartValue() {
        return this.startValue;
    }

    public AnimatablePointValue getEndValue() {
        return this.endValue;
    }

    /**
     * Returns the line cap type.
     */
    public ShapeStroke.LineCapType getType() {
        return this.capType;
    }

    /**
     * Returns the AnimatableIntegerValue passed to the constructor as fillColor.
     */
    public AnimatableIntegerValue getTargetKind() {
        return this.target;
    }

    @Nullable
    public FloatKeyframeAnimator getParent() {
        return this.parent;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public FloatKeyframeAnimator getPivot() {
        return this.pivot;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Returns the constructor's endEffectAngle argument.
     */
    public float getScale() {
        return this.scale;
    }

    /**
     * Returns the gradient type.
     */
    public GradientType getSourceKind() {
        return this.gradientType;
    }
}
