/*
 * Rounds the sharp corners of a curve shape by a Lottie-animated radius. The constructor registers
 * the radius animation on the layer and listens to it, so each radius change invalidates the
 * drawable and the next draw calls applyRounding again. applyRounding first sizes a cached output
 * shape through cacheShape, then walks every vertex. Corners whose control points sit on the
 * vertex are split into two points joined by cubic curves, and all other vertices are copied. The
 * returned shape is the cached instance and is overwritten on each call.
 */
package com.belnorix.yuelaodati;

import android.graphics.PointF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.content.RoundedCorners;
import com.airbnb.lottie.model.layer.BaseLayer;

public class RoundedCornersContent implements ShapeModifier, BaseKeyframeAnimation.AnimationListener {
    /**
     * Fraction by which each control point is pulled from its cut point back toward the corner;
     * about 0.55 is the usual cubic Bezier factor for approximating a quarter circle.
     */
    private static final float KAPPA = 0.5519f;

    private final LottieDrawable drawable;

    private final BaseKeyframeAnimation<Float, Float> radiusAnimation;
    private final String name;

    /**
     * Output shape reused across calls. It is null until the first rounding and rebuilt only when
     * the needed point count changes.
     */
    @Nullable
    private CurveShape cachedShape;

    public RoundedCornersContent(LottieDrawable drawable, BaseLayer layer, RoundedCorners roundedCorners) {
        this.drawable = drawable;
        this.name = roundedCorners.getName();
        this.radiusAnimation = roundedCorners.getCornerRadius().createAnimation();

        layer.addAnimation(radiusAnimation);
        radiusAnimation.addUpdateListener(this);
    }

    public BaseKeyframeAnimation<Float, Float> getRadius() {
        return radiusAnimation;
    }

    @Override
    public void onValueChanged() {
        drawable.invalidateSelf();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void resolveContents(List<Content> contentsBefore, List<Content> contentsAfter) {

    }

    @Override
    public CurveShape applyRounding(CurveShape shape) {
        List<PointTriple> vertices = shape.getCurves();
        // Two or fewer vertices leave no interior corner, and a zero radius changes nothing, so
        // the input is returned as is and the cache is not touched.
        if (vertices.size() <= 2) {
            return shape;
        }
        float r = radiusAnimation.getValue();
        if (r == 0) {
            return shape;
        }

        CurveShape newShape = cacheShape(shape);
        // The start point is copied first; for a closed shape whose first corner is rounded, it is
        // replaced below by the first cut point.
        newShape.setInitialPoint(shape.getInitialPoint().x, shape.getInitialPoint().y);

        List<PointTriple> newVertices = newShape.getCurves();

        boolean shapeIsClosed = shape.isClosed();
        int newIndex = 0;
        for (int i = 0; i < vertices.size(); i++) {
            PointTriple vertexC = vertices.get(i);
            PointTriple vertexB = vertices.get(floorMod(i - 1, vertices.size()));
            PointTriple vertexA = vertices.get(floorMod(i - 2, vertices.size()));
            // point is the corner, which is the previous curve's end, or the initial point for the
            // first vertex of an open shape. pointB is the control point entering it and pointC
            // the one leaving it, while previousVertex and nextVertex are the neighbouring corners
            // used to measure the two edges.
            PointF point = i == 0 && !shapeIsClosed ? shape.getInitialPoint() : vertexB.getPointC();
            PointF pointB = i == 0 && !shapeIsClosed ? point : vertexB.getPointB();
            PointF pointC = vertexC.getPointA();
            PointF previousVertex = vertexA.getPointC();
            PointF nextVertex = vertexC.getPointC();

            // The first and last vertices of an open shape are endpoints, not corners, so they are
            // never rounded.
            boolean noCurve = !shape.isClosed() && (i == 0 || i == vertices.size() - 1);

            // A corner with any control point off the vertex is already curved, so its data is
            // copied into one output point. This test must match the counting in cacheShape, or
            // output indices drift.
            if (!pointB.equals(point) || !pointC.equals(point) || noCurve) {
                PointTriple newVertexB = newVertices.get(floorMod(newIndex - 1, newVertices.size()));
                PointTriple newVertexC = newVertices.get(newIndex);
                newVertexB.setPointB(vertexB.getPointB().x, vertexB.getPointB().y);
                newVertexB.setPointC(vertexB.getPointC().x, vertexB.getPointC().y);
                newVertexC.setPointA(vertexC.getPointA().x, vertexC.getPointA().y);
                newIndex += 1;
            } else {
                float dX1 = (point.x - previousVertex.x);
                float dY1 = (point.y - previousVertex.y);
                float dX2 = (nextVertex.x - point.x);
                float dY2 = (nextVertex.y - point.y);
                float dist1 = (float) Math.hypot(dX1, dY1);
                float dist2 = (float) Math.hypot(dX2, dY2);

                // Capping at half an edge stops cuts from neighbouring corners crossing. Example:
                // corner (0,0), previous (100,0) and r=10 give dist1=100, ratio1=0.1 and cut point
                // (10,0). A zero-length edge gives r/0 = infinity, which is capped to 0.5 and
                // leaves the cut on the corner.
                float ratio1 = Math.min(r / dist1, .5f);
                float ratio2 = Math.min(r / dist2, .5f);
                float newPointX1 = point.x + ratio1 * (previousVertex.x - point.x);
                float newPointY1 = point.y + ratio1 * (previousVertex.y - point.y);
                float newPointX2 = point.x + ratio2 * (nextVertex.x - point.x);
                float newPointY2 = point.y + ratio2 * (nextVertex.y - point.y);
                // Continuing the example, cp1x = 10 - 0.5519*10 ≈ 4.48, so the control point lies
                // on the same edge between the cut point and the corner.
                float cp1x = newPointX1 - KAPPA * (newPointX1 - point.x);
                float cp1y = newPointY1 - KAPPA * (newPointY1 - point.y);
                float cp2x = newPointX2 - KAPPA * (newPointX2 - point.x);
                float cp2y = newPointY2 - KAPPA * (newPointY2 - point.y);

                // Replace the last point with a line and then add two cubic Bezier curves to create a
                // rounded corner.
                PointTriple newVertexB = newVertices.get(floorMod(newIndex - 1, newVertices.size()));
                PointTriple newVertexC = newVertices.get(newIndex);
                newVertexB.setPointB(newPointX1, newPointY1);
                newVertexB.setPointC(newPointX1, newPointY1);
                // Only a closed shape reaches here with i == 0. Its first corner sits where the
                // path starts, so the start moves to the first cut point to keep the path
                // continuous.
                if (i == 0) {
                    newShape.setInitialPoint(newPointX1, newPointY1);
                }
                newVertexC.setPointA(cp1x, cp1y);
                newIndex += 1;
                // The second output point ends at the cut on the next edge, so each rounded corner
                // uses two output indices, matching the count of two in cacheShape.
                newVertexB = newVertices.get(floorMod(newIndex - 1, newVertices.size()));
                newVertexC = newVertices.get(newIndex);
                newVertexB.setPointB(cp2x, cp2y);
                newVertexB.setPointC(newPointX2, newPointY2);
                newVertexC.setPointA(newPointX2, newPointY2);
                newIndex += 1;
            }
        }
        return newShape;
    }

    @NonNull
    private CurveShape cacheShape(CurveShape sourceShape) {
        List<PointTriple> vertices = sourceShape.getCurves();
        boolean shapeIsClosed = sourceShape.isClosed();
        int newPointCount = 0;
        // Counts output points with the same tests as applyRounding, one per copied vertex and two
        // per rounded corner; walking in reverse does not change the sum.
        for (int i = vertices.size() - 1; i >= 0; i--) {
            PointTriple vertexC = vertices.get(i);
            PointTriple vertexB = vertices.get(floorMod(i - 1, vertices.size()));
            PointF point = i == 0 && !shapeIsClosed ? sourceShape.getInitialPoint() : vertexB.getPointC();
            PointF pointB = i == 0 && !shapeIsClosed ? point : vertexB.getPointB();
            PointF pointC = vertexC.getPointA();

            boolean noCurve = !sourceShape.isClosed() && (i == 0 || i == vertices.size() - 1);

            if (!pointB.equals(point) || !pointC.equals(point) || noCurve) {
                newPointCount++;
            } else {
                newPointCount += 2;
            }
        }
        // Reallocating only when the count changes lets an animating radius reuse the same points
        // every frame. The closed flag is refreshed on every call because it can differ between
        // inputs with equal counts.
        if (cachedShape == null || cachedShape.getCurves().size() != newPointCount) {
            List<PointTriple> newVertices = new ArrayList<>(newPointCount);
            for (int i = 0; i < newPointCount; i++) {
                newVertices.add(new PointTriple());
            }
            cachedShape = new CurveShape(new PointF(), false, newVertices);
        }
        cachedShape.setClosed(shapeIsClosed);
        return this.cachedShape;
    }

    /**
     * Wraps negative indices to the end. For floorMod(-1, 5), floorDiv gives -1 and the result is
     * 4, so index -1 reaches the last vertex where the % operator would give -1.
     */
    private static int floorMod(int x, int y) {
        return x - y * floorDiv(x, y);
    }

    private static int floorDiv(int x, int y) {
        int r = x / y;
        // Integer division truncates toward zero, so when the signs differ and there is a
        // remainder the result is moved down by one to floor it.
        if ((x ^ y) < 0 && (r * y != x)) {
            r--;
        }
        return r;
    }
}
