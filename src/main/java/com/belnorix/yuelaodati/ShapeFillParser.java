/*
 * Reads one fill shape from a JSON animation object and returns a ShapeFill. Each key is matched
 * by position in FILL_ENABLED_KEY, its value is read into a local, and unknown keys are skipped.
 * Any value the JSON leaves out keeps its default.
 */
package com.belnorix.yuelaodati;

import android.graphics.Path;

import java.io.IOException;
import java.util.Collections;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.content.ShapeFill;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;

public class ShapeFillParser {
    /**
     * Position in this list is the selector number used by the switch below, so reordering entries
     * changes which field each key fills.
     */
    private static final JsonReader.Options FILL_ENABLED_KEY = JsonReader.Options.of("", "", "", "fillEnabled", "", "");

    private ShapeFillParser() {
    }

    public static ShapeFill parseShape(
            JsonReader reader, LottieComposition composition) throws IOException {
        String name = null;
        AnimatableColorValue color = null;
        AnimatableIntegerValue opacity = null;
        boolean fillEnabled = false;
        // The default 1 maps to WINDING when the JSON has no fill-type key.
        int fillType = 1;
        boolean hidden = false;

        while (reader.hasNext()) {
            final int selector = reader.selectName(FILL_ENABLED_KEY);
            switch (selector) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    color = ValueParser2.parseShapeKeyframes(reader, composition);
                    break;
                case 2:
                    opacity = ValueParser2.parseColorStops(reader, composition);
                    break;
                case 3:
                    fillEnabled = reader.nextBoolean();
                    break;
                case 4:
                    fillType = reader.nextInt();
                    break;
                case 5:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    // Unmatched keys skip both the name and its value, so the reader stays aligned
                    // on the next key.
                    reader.skipName();
                    reader.skipValue();
            }
        }
        if (opacity == null) {
            // Defaults to a single keyframe with the value 100.
            opacity =
                    new AnimatableIntegerValue(Collections.singletonList(new Keyframe<Integer>(100)));
        }
        // A fill type of 1 gives WINDING and every other number gives EVEN_ODD. color stays null
        // if no color key appeared.
        return new ShapeFill(
                name,
                fillEnabled,
                fillType == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD,
                color,
                opacity,
                hidden);
    }
}
