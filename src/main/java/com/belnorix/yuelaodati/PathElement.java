/*
 * Lottie content that can also supply a Path describing its shape.
 */
package com.belnorix.yuelaodati;

import android.graphics.Path;

import com.airbnb.lottie.animation.content.Content;

public interface PathElement extends Content {
    Path getPath();
}
