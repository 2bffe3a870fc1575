/*
 * Immutable Lottie content model for a shape described by a name, an animatable position and size,
 * and closed and hidden flags. toContent turns it into a ShapeContent bound to the given drawable
 * and layer, passing this model along.
 */
package com.belnorix.yuelaodati;

import android.graphics.PointF;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.layer.BaseLayer;

public class RectShape implements ContentModel {
  private final String name;
  private final AnimatableValue<PointF, PointF> position;
  private final AnimatablePointValue size;
  private final boolean closed;
  private final boolean hidden;

  public RectShape(String name, AnimatableValue<PointF, PointF> position,
      AnimatablePointValue size, boolean closed, boolean hidden) {
    this.name = name;
    this.position = position;
    this.size = size;
    this.closed = closed;
    this.hidden = hidden;
  }

  public boolean isHidden() {
    return hidden;
  }

  @Override public Content toContent(LottieDrawable drawable, LottieComposition composition, BaseLayer layer) {
    // A new ShapeContent is built on every call, tied to the given drawable and layer. The
    // composition argument is not used here.
    return new ShapeContent(drawable, layer, this);
  }

  public AnimatablePointValue getSize() {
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
