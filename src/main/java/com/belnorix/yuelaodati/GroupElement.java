/*
 * Builds the combined path of a Lottie shape group: the constructor turns each shape model into
 * content and keeps the ones that are PathElements, and getPath merges their paths through one
 * shared matrix.
 */
package com.belnorix.yuelaodati;

import android.graphics.Matrix;
import android.graphics.Path;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.ArrayList;
import java.util.List;

public class GroupElement implements PathElement {
    /**
     * Starts as the identity; callers change it through getTransformMatrix, and getPath applies it
     * to every child path.
     */
    private final Matrix matrix = new Matrix();
    private final Path path = new Path();
    private final List<PathElement> pathElements = new ArrayList<>();
    private final String name;

    public GroupElement(LottieDrawable drawable, BaseLayer layer, ShapeGroup shapeGroup, LottieComposition composition) {
        this.name = shapeGroup.getName();
        for (ContentModel model : shapeGroup.getShapes()) {
            Content content = model.toContent(drawable, composition, layer);
            // Content that is not a PathElement is dropped, so it never reaches getPath.
            if (content instanceof PathElement) {
                pathElements.add((PathElement) content);
            }
        }
    }

    public List<PathElement> getPathElements() {
        return pathElements;
    }

    public Matrix getTransformMatrix() {
        return matrix;
    }

    @Override
    public Path getPath() {
        // The same Path object is reset and returned on every call, so a caller that keeps it must
        // copy it before the next call.
        path.reset();
        // Children are added last to first, the reverse of the shape order.
        for (int i = pathElements.size() - 1; i >= 0; i--) {
            path.addPath(pathElements.get(i).getPath(), matrix);
        }
        return path;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * Does nothing: the group's path depends only on its own shapes, not on the contents around
     * it.
     */
    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    }
}
