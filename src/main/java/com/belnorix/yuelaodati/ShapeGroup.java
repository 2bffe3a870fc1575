package com.belnorix.yuelaodati;

import java.util.Arrays;
import java.util.List;

public class ShapeGroup implements ContentModel {

  private final String name;
  private final List<ContentModel> shapes;
  private final boolean hidden;

  public ShapeGroup(String name, List<ContentModel> shapes, boolean hidden) {
    this.name = name;
    this.shapes = shapes;
    this.hidden = hidden;
  }

  public String getName() {
    return name;
  }

  @Override
  public Content toContent(
      LottieDrawable drawable, BaseLayer layer) {
    return new ContentGroup(drawable, layer, this);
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
