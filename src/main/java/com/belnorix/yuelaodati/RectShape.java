package com.belnorix.yuelaodati;

import android.graphics.PointF;

public class RectShape implements ContentModel {
  private final String name;
  private final AnimatableValue<PointF, PointF> position;
  private final AnimatableSize size;
  private final boolean closed;
  private final boolean hidden;

  public RectShape(String name, AnimatableValue<PointF, PointF> position,
      AnimatableSize size, boolean closed, boolean hidden) {
    this.name = name;
    this.position = position;
    this.size = size;
    this.closed = closed;
    this.hidden = hidden;
  }

  public boolean isHidden() {
    return hidden;
  }

  @Override public Content toContent(LottieDrawable drawable, BaseLayer layer) {
    return new ShapeContent(drawable, layer, this);
  }

  public AnimatableSize getSize() {
    return size;
  }

  public String getName() {
    return name;
  }

  public AnimatableValue<PointF, PointF> getPosition() {
    return position;
  }

  public boolean isClosed() {
    return closed;
  }
}
