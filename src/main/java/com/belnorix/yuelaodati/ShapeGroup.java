/*
 * Lottie content model for a named, ordered list of child shape models plus a hidden flag. When a
 * layer builds its drawing content, toContent passes this model to GroupElement along with the
 * drawable, layer and composition.
 */
package com.belnorix.yuelaodati;

import java.util.Arrays;
import java.util.List;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.layer.BaseLayer;

public class ShapeGroup implements ContentModel {

  private final String name;
  private final List<ContentModel> shapes;
  private final boolean hidden;

  public ShapeGroup(String name, List<ContentModel> shapes, boolean hidden) {
    this.name = name;
    // The list is stored as passed, so later changes by the caller show through getShapes.
    this.shapes = shapes;
    this.hidden = hidden;
  }

  public String getName() {
    return name;
  }

  @Override
  public Content toContent(
      LottieDrawable drawable, LottieComposition composition, BaseLayer layer) {
    return new GroupElement(drawable, layer, this, composition);
  }

  public List<ContentModel> getShapes() {
    return shapes;
  }

  public boolean isHidden() {
    return hidden;
  }

  @Override
  public String toString() {
    return "ShapeGroup{"
        + "name='"
        + name
        + "\' Shapes: "
        + Arrays.toString(shapes.toArray())
        + '}';
  }
}
