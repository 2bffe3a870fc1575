/*
 * A path shape made of a start point, a closed flag and a list of curve segments. The point and
 * the list are held by reference.
 */
package com.belnorix.yuelaodati;

import android.graphics.PointF;

import java.util.List;

public class CurveShape {
    private final List<PointTriple> curves;
    private final PointF initialPoint;
    private boolean closed;

    public CurveShape(PointF initialPoint, boolean closed, List<PointTriple> curves) {
        this.initialPoint = initialPoint;
        this.closed = closed;
        this.curves = curves;
    }

    public void setInitialPoint(float x, float y) {
        // Changes the PointF in place, so anyone holding the result of getInitialPoint sees the
        // new coordinates.
        initialPoint.set(x, y);
    }

    public PointF getInitialPoint() {
        return initialPoint;
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    public boolean isClosed() {
        return closed;
    }

    public List<PointTriple> getCurves() {
        // Returns the list passed to the constructor, not a copy.
        return curves;
    }
}
