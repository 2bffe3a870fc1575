/*
 * Converts Lottie JSON into the engine's animatable values. Float values are parsed by Lottie's
 * AnimatableValueParser and wrapped in FloatKeyframeAnimator. Integer values reuse that float
 * parse and round each keyframe. Point, color and gradient values go through parseStatic, which
 * produces only non-animated keyframes, each built by the supplied ValueParser.
 */
package com.belnorix.yuelaodati;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Utils;
import com.airbnb.lottie.value.Keyframe;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the engine's animatable values. Float and integer values go through Lottie's public float parser;
 * points, colors and gradients read the static value under a name hidden ("") like in the engine's other parsers.
 */
public class ValueParser2 {
    /**
     * Matching a name against this single-entry option gives index 0; any other name gives a
     * negative index.
     */
    private static final JsonReader.Options VALUE_NAMES = JsonReader.Options.of("");

    private ValueParser2() {
    }

    public static FloatKeyframeAnimator parseFloat(JsonReader reader, LottieComposition composition, boolean isDp)
            throws IOException {
        return new FloatKeyframeAnimator(AnimatableValueParser.parseFloat(reader, composition, isDp).getKeyframes());
    }

    public static FloatKeyframeAnimator parseValue(JsonReader reader, ParseContext context) throws IOException {
        return parseValue(reader, context, true);
    }

    // ParseContext is no LottieComposition: the keyframes are read without one.
    public static FloatKeyframeAnimator parseValue(JsonReader reader, ParseContext context, boolean isDp)
            throws IOException {
        return parseFloat(reader, null, isDp);
    }

    public static AnimatableIntegerValue parseColorStops(JsonReader reader, LottieComposition composition)
            throws IOException {
        List<Keyframe<Integer>> keyframes = new ArrayList<>();
        // Keyframes are parsed as floats without dp scaling and then rounded, so 2.4 becomes 2 and
        // 2.5 becomes 3. A null start or end stays null, and the interpolator and frame range are
        // copied.
        for (Keyframe<Float> k : AnimatableValueParser.parseFloat(reader, composition, false).getKeyframes()) {
            keyframes.add(new Keyframe<>(composition, k.startValue == null ? null : Math.round(k.startValue),
                    k.endValue == null ? null : Math.round(k.endValue), k.interpolator, k.startFrame, k.endFrame));
        }
        return new AnimatableIntegerValue(keyframes);
    }

    public static AnimatablePointValue parseAnimatableSize(JsonReader reader, LottieComposition composition)
            throws IOException {
        // Points are scaled by the device's dp factor, while colors and gradients below use a
        // scale of 1.
        return new AnimatablePointValue(parseStatic(reader, Utils.dpScale(), PointFParser.INSTANCE));
    }

    public static AnimatableColorValue parseShapeKeyframes(JsonReader reader, LottieComposition composition)
            throws IOException {
        return new AnimatableColorValue(parseStatic(reader, 1f, ColorJsonAdapter.INSTANCE));
    }

    public static VectorKeyframeAnimation parseVectorKeyframeAnimation(JsonReader reader, LottieComposition composition,
                                                                       int points) throws IOException {
        // points is passed to the gradient parser used for each value read.
        return new VectorKeyframeAnimation(parseStatic(reader, 1f, new GradientColorParser(points)));
    }

    private static <T> List<Keyframe<T>> parseStatic(JsonReader reader, float scale, ValueParser<T> valueParser)
            throws IOException {
        List<Keyframe<T>> keyframes = new ArrayList<>();
        // Expects a JSON object. Each member whose name matches VALUE_NAMES adds one static
        // keyframe, and every other member is skipped along with its value.
        reader.beginObject();
        while (reader.hasNext()) {
            if (reader.selectName(VALUE_NAMES) == 0) {
                keyframes.add(new Keyframe<>(valueParser.parse(reader, scale)));
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        // An object with no matching member yields an empty list, and a repeated match yields one
        // keyframe per occurrence.
        reader.endObject();
        return keyframes;
    }
}
