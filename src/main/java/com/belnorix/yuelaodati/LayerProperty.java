package com.belnorix.yuelaodati;

import java.util.ArrayList;
import java.util.List;

public class LayerProperty implements Content, Animation2.Listener {
    private final String name;
    private final boolean enabled;
    private final ShapeData.ShapeType type;
    private final List<Animation2.Listener> listeners = new ArrayList<>();
    private final Animation2<?, Float> xProperty;
    private final Animation2<?, Float> yProperty;
    private final Animation2<?, Float> alphaProperty;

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
        this.xProperty.addListener(this);
        this.yProperty.addListener(this);
        this.alphaProperty.addListener(this);
    }

    public Animation2<?, Float> getYProperty() {
        return yProperty;
    }

    public Animation2<?, Float> getAlphaProperty() {
        return alphaProperty;
    }

    @Override
    public void notifyUpdate() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).notifyUpdate();
        }
    }

    public void addListener(Animation2.Listener listener) {
        listeners.add(listener);
    }

    @Override
    public String getName() {
        return this.name;
    }

    public ShapeData.ShapeType getType() {
        return type;
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    }

    public boolean isEnabled() {
        return enabled;
    }

    public Animation2<?, Float> getXProperty() {
        return this.xProperty;
    }
}
