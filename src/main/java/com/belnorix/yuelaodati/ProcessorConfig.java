package com.belnorix.yuelaodati;

import androidx.annotation.Nullable;

import java.util.List;

public class ProcessorConfig implements ContentModel {
    private final DrawStyle.FillType fillColor;
    private final DrawStyle.DrawMode drawMode;
    private final AnimatableSize endValue;
    private final AnimatableSize startValue;
    private final JsonPart pivot;
    private final ColorStops target;
    private final SourceKind type;
    private final String name;
    private final VectorKeyframeAnimation source;
    private final float scale;
    private final List<JsonPart> children;
    @Nullable
    private final JsonPart parent;
    private final boolean enabled;

    public ProcessorConfig(String name, SourceKind source, VectorKeyframeAnimation target,
                           ColorStops fillColor, AnimatableSize startValue,
                           AnimatableSize endValue, JsonPart pivot, DrawStyle.FillType drawMode, DrawStyle.DrawMode cap, float endEffectAngle,
                           List<JsonPart> inverted, @Nullable JsonPart hidden, boolean type) {
        this.name = name;
        this.type = source;
        this.source = target;
        this.target = fillColor;
        this.startValue = startValue;
        this.endValue = endValue;
        this.pivot = pivot;
        this.fillColor = drawMode;
        this.drawMode = cap;
        this.scale = endEffectAngle;
        this.children = inverted;
        this.parent = hidden;
        this.enabled = type;
    }

    public VectorKeyframeAnimation getSource() {
        return this.source;
    }

    public List<JsonPart> getChildren() {
        return this.children;
    }

    public DrawStyle.DrawMode getTarget() {
        return this.drawMode;
    }

    @Override
    public Content toContent(LottieDrawable lottieDrawable, BaseLayer baseLayer) {
        return new ProcessorContent(lottieDrawable, baseLayer, this);
    }

    public AnimatableSize getStartValue() {
        return this.startValue;
    }

    public AnimatableSize getEndValue() {
        return this.endValue;
    }

    public DrawStyle.FillType getType() {
        return this.fillColor;
    }

    public ColorStops getTargetKind() {
        return this.target;
    }

    @Nullable
    public JsonPart getParent() {
        return this.parent;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public JsonPart getPivot() {
        return this.pivot;
    }

    public String getName() {
        return this.name;
    }

    public float getScale() {
        return this.scale;
    }

    public SourceKind getSourceKind() {
        return this.type;
    }
}
