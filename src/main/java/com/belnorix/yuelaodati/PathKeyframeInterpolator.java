/*
 * Animates a point along each keyframe's path: for a given progress through the keyframe, it
 * returns the position at that fraction of the path's length. A value callback, when set and
 * returning non-null, overrides the path result. The returned PointF is one shared instance that
 * is overwritten on each call.
 */
package com.belnorix.yuelaodati;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;
import com.airbnb.lottie.value.Keyframe;

public class PathKeyframeInterpolator extends BaseKeyframeAnimation2<PointF> {

    private final PointF point = new PointF();
    private final float[] pathPoints = new float[2];
    private final PathMeasure pathMeasure = new PathMeasure();

    private PathKeyframe lastKeyframe;

    public PathKeyframeInterpolator(List<? extends Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
        // Every keyframe passed in must be a PathKeyframe, or this cast throws.
        PathKeyframe pathKeyframe = (PathKeyframe) keyframe;
        Path path = pathKeyframe.getPath();

        // Without a path, the keyframe's start point is used as is.
        if (path == null) {
            return keyframe.startValue;
        }

        if (valueCallback != null) {
            //noinspection ConstantConditions
            PointF value = valueCallback.interpolateValue(pathKeyframe.startFrame,
                    pathKeyframe.endFrame,
                    pathKeyframe.startValue,
                    pathKeyframe.endValue,
                    getLinearCurrentKeyframeProgress(),
                    getInterpolatedCurrentKeyframeProgress(),
                    keyframeProgress
            );
            if (value != null) {
                return value;
            }
        }

        // PathMeasure is re-bound only when the keyframe changes, so frames within the same
        // keyframe reuse its length measurement.
        if (lastKeyframe != pathKeyframe) {
            pathMeasure.setPath(path, false);
            lastKeyframe = pathKeyframe;
        }

        float pathLength = pathMeasure.getLength();
        // For example, a path 200 long at progress 0.25 gives the position 50 along it. The
        // tangent is not needed, so null is passed.
        pathMeasure.getPosTan(pathLength * keyframeProgress, pathPoints, null);

        point.set(pathPoints[0], pathPoints[1]);
        return point;
    }
}
