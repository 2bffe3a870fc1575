/*
 * The callback picks the keyframe whose range contains the overall progress, falling back to the
 * last keyframe, and returns a new GradientColor interpolated between that keyframe's start and
 * end values.
 */
package com.belnorix.yuelaodati;

import java.util.List;
import com.airbnb.lottie.animation.keyframe.ValueCallbackKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieFrameInfo;
import com.airbnb.lottie.value.LottieValueCallback;

/**
 * Gradient colour animation over the engine's keyframes. Lottie's keyframe animation base can only be extended inside
 * its package; its public value-callback animation hands the progress to the interpolation here.
 */
public class KeyframeValueWrapper extends ValueCallbackKeyframeAnimation<GradientColor, GradientColor> {

    public KeyframeValueWrapper(List<Keyframe<GradientColor>> keyframes) {
        super(new LottieValueCallback<GradientColor>() {
            @Override
            public GradientColor getValue(LottieFrameInfo<GradientColor> frameInfo) {
                float progress = frameInfo.getOverallProgress();
                // Starting from the last keyframe means a progress past every range still yields a
                // value.
                Keyframe<GradientColor> keyframe = keyframes.get(keyframes.size() - 1);
                for (Keyframe<GradientColor> k : keyframes) {
                    if (k.containsProgress(progress)) {
                        keyframe = k;
                        break;
                    }
                }
                // Static keyframes and keyframes without an end value return startValue itself,
                // not a copy.
                if (keyframe.isStatic() || keyframe.endValue == null) {
                    return keyframe.startValue;
                }
                // Local fraction within the keyframe: progress 0.5 in a keyframe spanning 0.4 to
                // 0.6 gives t = 0.1 / 0.2 = 0.5.
                float t = (progress - keyframe.getStartProgress()) / (keyframe.getEndProgress() - keyframe.getStartProgress());
                if (keyframe.interpolator != null) {
                    t = keyframe.interpolator.getInterpolation(t);
                }
                int size = keyframe.startValue.getSize();
                // A fresh value sized from startValue is built on each call, so the keyframe's own
                // objects are never written.
                GradientColor value = new GradientColor(new float[size], new int[size]);
                value.lerp(keyframe.startValue, keyframe.endValue, t);
                return value;
            }
        });
    }
}
