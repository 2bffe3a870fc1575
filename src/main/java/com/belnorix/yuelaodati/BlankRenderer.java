/*
 * A Lottie composition layer with no child layers that draws nothing and reports empty bounds, so
 * it can sit in the layer tree without adding any visible output.
 */
package com.belnorix.yuelaodati;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import java.util.Collections;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.CompositionLayer;
import com.airbnb.lottie.model.layer.Layer;

public class BlankRenderer extends CompositionLayer {
  public BlankRenderer(LottieDrawable lottieDrawable, Layer layerModel) {
    super(lottieDrawable, layerModel, Collections.emptyList(), lottieDrawable.getComposition());
  }

  /**
   * The empty body means parentMatrix and parentAlpha are never used.
   */
  public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    // Do nothing
  }

  @Override
  public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    // The base computation still runs, but the reset below throws its result away, leaving a
    // zero-size rectangle at the origin.
    super.getBounds(outBounds, parentMatrix, applyParents);
    outBounds.set(0, 0, 0, 0);
  }
}
