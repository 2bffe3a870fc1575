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
        String key = null;
        FloatKeyframeAnimator startTime = null;
        FloatKeyframeAnimator endTime = null;
        AnimatableTransform maskColor = null;
        boolean hidden = false;

        while (reader.hasNext()) {
            switch (reader.selectName(FIELD_OPTIONS)) {
                case 0:
                    key = reader.nextString();
                    break;
                case 1:
                    startTime = ValueParser2.parseFloat(reader, composition, false);
                    break;
                case 2:
                    endTime = ValueParser2.parseFloat(reader, composition, false);
                    break;
                case 3:
                    maskColor = AnimatableTransformParser.parse(reader, composition);
                    break;
                case 4:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        return new RequestSpec(key, startTime, endTime, maskColor, hidden);
    }
}
