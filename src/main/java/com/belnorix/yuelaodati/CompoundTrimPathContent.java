/*
 * Collects trim-path properties and applies them to a Path in reverse order of adding, so the last
 * one added is applied first.
 */
package com.belnorix.yuelaodati;

import android.graphics.Path;

import com.airbnb.lottie.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class CompoundTrimPathContent {
    private final List<LayerProperty> contents = new ArrayList<>();

    public void add(LayerProperty trimPath) {
        contents.add(trimPath);
    }

    public void apply(Path path) {
        for (int i = contents.size() - 1; i >= 0; i--) {
            LayerProperty trimPath = contents.get(i);
            // X and Y values are divided by 100, so 50 becomes 0.5. The alpha value is divided by
            // 360, so 90 becomes 0.25.
            Utils.applyTrimPathIfNeeded(path, trimPath.getXProperty().getValue() / 100f,
                    trimPath.getYProperty().getValue() / 100f, trimPath.getAlphaProperty().getValue() / 360f);
        }
    }
}
