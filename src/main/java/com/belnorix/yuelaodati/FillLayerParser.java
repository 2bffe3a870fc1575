/*
 * Reads one fill object from a Lottie JSON stream with a moshi JsonReader and builds a ShapeFill2
 * from it. Each key is matched by its position in PROPERTY_NAMES, and unmatched names are skipped
 * with their values, so unknown keys do not stop parsing. The reader must already be inside the
 * object, because parse reads until hasNext is false and never begins or ends the outer object
 * itself.
 */
package com.belnorix.yuelaodati;

import android.graphics.Path;

import java.io.IOException;
import java.util.Collections;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;

public class FillLayerParser {
    /**
     * The index a key has in these options picks the switch case in parse, so reordering the
     * entries changes which field each key fills.
     */
    private static final JsonReader.Options PROPERTY_NAMES  = JsonReader.Options.of(
            "", "", "", "", "", "", "", "");
    private static final JsonReader.Options ANIMATION_NAMES = JsonReader.Options.of("", "");

    private FillLayerParser() {
    }

    public static ShapeFill2 parse(
            JsonReader reader, LottieComposition composition)
            throws IOException {
        // Default that is used when the fill-rule key is absent.
        Path.FillType fillType = Path.FillType.WINDING;

        String name = null;
        AnimatableIntegerValue color = null;
        AnimatablePointValue endPoint = null;
        AnimatablePointValue startPoint = null;
        GradientType gradientType = null;
        VectorKeyframeAnimation opacity = null;
        boolean hidden = false;

        while (reader.hasNext()) {
            switch (reader.selectName(PROPERTY_NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    // ix starts at -1 and is set only if its key comes before the keyframes key in
                    // the nested object, because the keyframes are parsed as soon as they are
                    // read; in the reverse order they are parsed with -1.
                    int ix = -1;
                    reader.beginObject();
                    while (reader.hasNext()) {
                        switch (reader.selectName(ANIMATION_NAMES)) {
                            case 0:
                                ix = reader.nextInt();
                                break;
                            case 1:
                                opacity = ValueParser2.parseVectorKeyframeAnimation(reader, composition, ix);
                                break;
                            default:
                                reader.skipName();
                                reader.skipValue();
                        }
                    }
                    reader.endObject();
                    break;
                case 2:
                    color = ValueParser2.parseColorStops(reader, composition);
                    break;
                case 3:
                    // Only 1 maps to LINEAR; any other number, such as 0 or 2, maps to RADIAL.
                    gradientType = reader.nextInt() == 1 ? GradientType.LINEAR : GradientType.RADIAL;
                    break;
                case 4:
                    endPoint = ValueParser2.parseAnimatableSize(reader, composition);
                    break;
                case 5:
                    startPoint = ValueParser2.parseAnimatableSize(reader, composition);
                    break;
                case 6:
                    int fillTypeInt = reader.nextInt();
                    // Only 1 gives WINDING; any other value, such as 2, gives EVEN_ODD.
                    fillType = fillTypeInt == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;
                    break;
                case 7:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }

        // A missing colour key falls back to a single keyframe holding 100, so ShapeFill2 never
        // receives a null colour, though gradientType, the points and opacity may still be null.
        if (color == null) {
            color = new AnimatableIntegerValue(Collections.singletonList(
                    new Keyframe<Integer>(100)));
        }
        return new ShapeFill2(
                name, gradientType, fillType, opacity, color, endPoint, startPoint, null, null, hidden);
    }
}
