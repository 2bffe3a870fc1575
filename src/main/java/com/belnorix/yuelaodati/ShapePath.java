/*
 * Lottie content model for a single shape path. It holds a name, an index, an animated shape value
 * and an enabled flag. toContent builds a PathContent bound to the drawable and layer and passes
 * this model so the content can read those values.
 */
package com.belnorix.yuelaodati;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.animatable.AnimatableShapeValue;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.layer.BaseLayer;

public class ShapePath implements ContentModel {
  private final String name;
  private final int index;
  /**
   * The animatable path geometry, exposed through getType.
   */
  private final AnimatableShapeValue type;
  private final boolean enabled;

  public ShapePath(String name, int index, AnimatableShapeValue type, boolean enabled) {
    this.name = name;
    this.index = index;
    this.type = type;
    this.enabled = enabled;
  }

  @Override public Content toContent(LottieDrawable drawable, LottieComposition composition, BaseLayer layer) {
    return new PathContent(drawable, layer, this);
  }

  public boolean isEnabled() {
    return enabled;
  }

  public String getName() {
    return name;
  }

  public AnimatableShapeValue getType() {
    return type;
  }

  /**
   * This is the only place the index is exposed, since it has no getter.
   */
  @Override public String toString() {
    return "ShapePath{" +
        "name=" + name +
        ", index=" + index +
        '}';
  }
}
