/*
 * Lottie content that builds float keyframe animations for x, y and alpha from a ShapeData and
 * registers them on a BaseLayer, so the layer advances them with its own progress. It also listens
 * to all three animations and relays every value change to its own listeners, so a consumer can
 * read the current values through the getters when notified. Name, enabled flag and shape type are
 * copied from the ShapeData once, at construction.
 */
package com.belnorix.yuelaodati;

import java.util.ArrayList;
import java.util.List;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.layer.BaseLayer;

public class LayerProperty implements Content, BaseKeyframeAnimation.AnimationListener {
    private final String name;
    private final boolean enabled;
    private final ShapeData.ShapeType type;
    private final List<BaseKeyframeAnimation.AnimationListener> listeners = new ArrayList<>();
    private final BaseKeyframeAnimation<?, Float> xProperty;
    private final BaseKeyframeAnimation<?, Float> yProperty;
    private final BaseKeyframeAnimation<?, Float> alphaProperty;

    public LayerProperty(BaseLayer baseLayer, ShapeData shapeData) {
        this.name =  shapeData.getName();
        this.enabled =  shapeData.isEnabled();
        this.type = shapeData.getType();
        this.xProperty = shapeData.getXValue().createAnimation();
        this.yProperty = shapeData.getYValue().createAnimation();
        this.alphaProperty = shapeData.getAlphaValue().createAnimation();
        baseLayer.addAnimation(this.xProperty);
        baseLayer.addAnimation(this.yProperty);
        baseLayer.addAnimation(this.alphaProperty);
        // Because all three animations notify this object, one progress step can trigger
        // onValueChanged up to three times.
        this.xProperty.addUpdateListener(this);
        this.yProperty.addUpdateListener(this);
        this.alphaProperty.addUpdateListener(this);
    }

    public BaseKeyframeAnimation<?, Float> getYProperty() {
        return yProperty;
    }

    public BaseKeyframeAnimation<?, Float> getAlphaProperty() {
        return alphaProperty;
    }

    @Override
    public void onValueChanged() {
        // An indexed loop is used rather than an iterator. A listener added during dispatch is
        // still reached in the same pass, because size is checked on each iteration.
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    /**
     * Duplicates are kept, so a listener added twice is notified twice per change.
     */
    public void addListener(BaseKeyframeAnimation.AnimationListener listener) {
        listeners.add(listener);
    }

    @Override
    public String getName() {
        return this.name;
    }

    public ShapeData.ShapeType getType() {
        return type;
    }

    /**
     * This shape draws nothing itself, so neighbouring contents are ignored.
     */
    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    }

    public boolean isEnabled() {
        return enabled;
    }

    public BaseKeyframeAnimation<?, Float> getXProperty() {
        return this.xProperty;
    }
}
