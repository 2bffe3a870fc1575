/*
 * Position keyframe that precomputes the motion path from its start point to its end point. It
 * builds the path with Utils.createPath, using the source keyframe's two control points.
 */
package com.belnorix.yuelaodati;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.utils.Utils;
import com.airbnb.lottie.value.Keyframe;

public class PathKeyframe extends Keyframe<PointF> {
    @Nullable
    private Path path;

    public PathKeyframe(LottieComposition composition, Keyframe<PointF> keyframe) {
        super(composition, keyframe.startValue, keyframe.endValue, keyframe.interpolator, keyframe.xInterpolator,
                keyframe.yInterpolator, keyframe.startFrame, keyframe.endFrame);
        // No path is built when either point is missing, or when both points are equal, such as a
        // start and end of (3,4). In those cases getPath returns null, so callers must handle
        // null.
        if (startValue != null && endValue != null && !startValue.equals(endValue.x, endValue.y)) {
            path = Utils.createPath(startValue, endValue, keyframe.pathCp1, keyframe.pathCp2);
        }
    }

    @Nullable
    public Path getPath() {
        return path;
    }
}
