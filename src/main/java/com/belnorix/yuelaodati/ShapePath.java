package com.belnorix.yuelaodati;

public class ShapePath implements ContentModel {
  private final String name;
  private final int index;
  private final ShapePathValue type;
  private final boolean enabled;

  public ShapePath(String name, int index, ShapePathValue type, boolean enabled) {
    this.name = name;
    this.index = index;
    this.type = type;
    this.enabled = enabled;
  }

  @Override public Content createShape(LottieDrawable drawable, BaseLayer layer) {
    return new PathContent(drawable, layer, this);
  }

  public boolean isEnabled() {
    return enabled;
  }

  public String getName() {
    return name;
  }

  public ShapePathValue getType() {
    return type;
  }

  @Override public String toString() {
    return "ShapePath{" +
        "name=" + name +
        ", index=" + index +
        '}';
  }
}
