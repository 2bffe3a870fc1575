/*
 * Builds a RequestSpec from the names of the object the reader is positioned in, matching each
 * name against FIELD_OPTIONS by position. The fields are read in order as a string, two float
 * animators, a Lottie transform and a boolean, and unmatched names are skipped.
 */
package com.belnorix.yuelaodati;

import java.io.IOException;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableTransform;
import com.airbnb.lottie.parser.AnimatableTransformParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

/**
 * 从 JSON 读取名称、两个数值、一个子对象与布尔开关，构建 {@link RequestSpec}；
 * 其他字段被跳过。
 */
public class ResultParser {

    /**
     * selectName returns the position in this list, which switch cases 0 to 4 rely on, so
     * reordering entries changes which variable a value lands in.
     */
    private static final JsonReader.Options FIELD_OPTIONS = JsonReader.Options.of(
            "",
            "",
            "",
            "",
            ""
    );

    private ResultParser() {
    }

    public static RequestSpec parse(JsonReader reader, LottieComposition composition) throws IOException {
        String name = null;
        FloatKeyframeAnimator copies = null;
        FloatKeyframeAnimator offset = null;
        AnimatableTransform transform = null;
        boolean hidden = false;

        // The loop reads until the current object has no more names. A field missing from the JSON
        // stays null, or false for hidden, and a repeated field keeps its last value.
        while (reader.hasNext()) {
            switch (reader.selectName(FIELD_OPTIONS)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    copies = ValueParser2.parseFloat(reader, composition, false);
                    break;
                case 2:
                    offset = ValueParser2.parseFloat(reader, composition, false);
                    break;
                case 3:
                    transform = AnimatableTransformParser.parse(reader, composition);
                    break;
                case 4:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        return new RequestSpec(name, copies, offset, transform, hidden);
    }
}
