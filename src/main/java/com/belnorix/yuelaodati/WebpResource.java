package com.belnorix.yuelaodati;

import com.bumptech.glide.integration.webp.decoder.WebpDrawable;

public class WebpResource extends GQw<WebpDrawable> implements Initializable {


  public WebpResource(WebpDrawable drawable) {
    super(drawable);
  }

  @Override
  public Class<WebpDrawable> getResourceClass() {
    return WebpDrawable.class;
  }

  @Override
  public int getSize() {
    return noD.d9c();
  }

  @Override
  public void initialize() {
    noD.PxK().prepareToDraw();
  }

  @Override
  public void recycle() {
    noD.stop();
    noD.ztG();
  }
}
