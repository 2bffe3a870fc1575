/*
 * Holds three mutable PointF objects that are updated in place: the setters and copyFrom overwrite
 * coordinates rather than replacing objects, so references returned by the getters stay live and
 * show later changes.
 */
package com.belnorix.yuelaodati;

import android.annotation.SuppressLint;
import android.graphics.PointF;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class PointTriple {
    private final PointF pointA;
    private final PointF pointB;
    private final PointF pointC;

    /**
     * Each point starts at (0, 0).
     */
    public PointTriple() {
        this.pointA = new PointF();
        this.pointB = new PointF();
        this.pointC = new PointF();
    }

    /**
     * Keeps the given PointF references themselves, so changes made through this object and
     * through the caller's references are shared.
     */
    public PointTriple(PointF pointF1, PointF pointF2, PointF pointF3) {
        this.pointA = pointF1;
        this.pointB = pointF2;
        this.pointC = pointF3;
    }

    public void setPointB(float f, float f2) {
        this.pointB.set(f, f2);
    }

    public void setPointC(float f, float f2) {
        this.pointC.set(f, f2);
    }

    public PointF getPointA() {
        return this.pointA;
    }

    public void setPointA(float f, float f2) {
        this.pointA.set(f, f2);
    }

    public PointF getPointB() {
        return this.pointB;
    }

    public PointF getPointC() {
        return this.pointC;
    }

    @Override
    @SuppressLint({"DefaultLocale"})
    @NonNull
    public String toString() {
        return String.format("", Float.valueOf(this.pointC.x), Float.valueOf(this.pointC.y), Float.valueOf(this.pointA.x), Float.valueOf(this.pointA.y), Float.valueOf(this.pointB.x), Float.valueOf(this.pointB.y));
    }

    /**
     * Copies coordinate values, not references, so this object and from stay independent
     * afterward; from must be non-null.
     */
    public void copyFrom(PointTriple from) {
        this.setPointC(from.pointC.x, from.pointC.y);
        this.setPointA(from.pointA.x, from.pointA.y);
        this.setPointB(from.pointB.x, from.pointB.y);
    }
}
