/*
 * Glide resource that wraps an animated WebpDrawable. It reports its size from the drawable and
 * prepares the first frame for drawing on initialize. On recycle it stops the animation before
 * recycling the drawable's memory.
 */
package com.belnorix.yuelaodati;

import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.resource.drawable.DrawableResource;

public class WebpResource extends DrawableResource<WebpDrawable> implements Initializable {


  public WebpResource(WebpDrawable drawable) {
    super(drawable);
  }

  @Override
  public Class<WebpDrawable> getResourceClass() {
    return WebpDrawable.class;
  }

  @Override
  public int getSize() {
    return drawable.getSize();
  }

  @Override
  public void initialize() {
    drawable.getFirstFrame().prepareToDraw();
  }

  @Override
  public void recycle() {
    drawable.stop();
    drawable.recycle();
  }
}
