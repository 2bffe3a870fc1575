/*
 * Supplies a shape layer's path for drawing, built from an animated shape value and cut by any
 * simultaneous trim paths. The result is cached in one Path object. Updates from the shape
 * animation or from registered trim paths call onValueChanged, which marks the cache stale and
 * asks the drawable to redraw, so the next getPath rebuilds it. setContents must run before trims
 * take effect, because it registers them and hands the other shape modifiers to the animation.
 */
package com.belnorix.yuelaodati;

import android.graphics.Path;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.content.ShapeModifierContent;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation;
import com.airbnb.lottie.model.layer.BaseLayer;

public class PathContent implements PathElement, BaseKeyframeAnimation.AnimationListener {

    /**
     * This one instance is reused for every rebuild and handed to every caller, so a path a caller
     * holds changes when the cache is rebuilt.
     */
    private final Path cachedPath = new Path();
    private final CompoundTrimPathContent trimPaths = new CompoundTrimPathContent();

    private final String name;
    private final boolean hidden;

    private final LottieDrawable invalidator;
    private final ShapeKeyframeAnimation shape;

    @Nullable
    private List<ShapeModifierContent> trimPathContents;

    /**
     * Set false by every animation change; getPath sets it true once cachedPath reflects the
     * current frame.
     */
    private boolean pathValid;

    public PathContent(LottieDrawable invalidator, BaseLayer baseLayer, ShapePath path) {
        this.name = path.getName();
        this.hidden = !path.isEnabled();
        this.invalidator = invalidator;
        shape = path.getType().createAnimation();
        // Registers the shape animation with the layer and listens to it, so its progress changes
        // reach onValueChanged.
        baseLayer.addAnimation(shape);
        shape.addUpdateListener(this);
    }

    private void markDirty() {
        pathValid = false;
        invalidator.invalidateSelf();
    }

    @Override
    public void onValueChanged() {
        markDirty();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Path getPath() {
        if (pathValid) {
            return cachedPath;
        }

        cachedPath.reset();

        // A hidden shape yields an empty path, cached like any other result until the next change.
        if (hidden) {
            pathValid = true;
            return cachedPath;
        }

        Path path = shape.getValue();
        // When there is no value yet, the empty path is returned but pathValid stays false, so the
        // next call tries again.
        if (path == null) {
            return cachedPath;
        }
        cachedPath.set(path);
        // With even-odd fill, overlapping sub-paths cut holes instead of filling solid.
        cachedPath.setFillType(Path.FillType.EVEN_ODD);
        // Trims run on the copy, so they cut the current frame's path and leave the animation's
        // value untouched.
        trimPaths.apply(cachedPath);

        pathValid = true;
        return cachedPath;
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        List<ShapeModifierContent> shapeModifierContents = null;
        for (int i = 0; i < contentsBefore.size(); i++) {
            Content content = contentsBefore.get(i);
            // Only LayerProperty contents of type SIMULTANEOUSLY that come before this content
            // join the trim set. Each one is also listened to, so trim changes dirty the cache.
            if (content instanceof LayerProperty
                    && ((LayerProperty) content).getType() == ShapeData.ShapeType.SIMULTANEOUSLY) {
                LayerProperty trimPath = (LayerProperty) content;
                trimPaths.add(trimPath);
                trimPath.addListener(this);
            } else if (content instanceof ShapeModifierContent) {
                if (shapeModifierContents == null) {
                    shapeModifierContents = new ArrayList<>();
                }
                shapeModifierContents.add((ShapeModifierContent) content);
            }
        }

        // Receives null when no shape modifiers were found.
        shape.setShapeModifiers(shapeModifierContents);
    }
}
