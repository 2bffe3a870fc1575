/*
 * Reads the fields of one JSON object, which the caller has already opened, into a name and an
 * opacity animation, and returns null instead of a result when the object is flagged hidden.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.Nullable;

import java.io.IOException;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;

public class ConfigParser2 {

  private ConfigParser2() {
  }

  private static final JsonReader.Options NAMES_OPTIONS =
      JsonReader.Options.of("", "", "");

  @Nullable
  public static ParseResult parse(JsonReader reader, LottieComposition composition) throws IOException {
    String name = null;
    boolean hidden = false;
    FloatKeyframeAnimator opacity = null;

    while (reader.hasNext()) {
      switch (reader.selectName(NAMES_OPTIONS)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          opacity = ValueParser2.parseFloat(reader, composition, true);
          break;
        case 2:
          hidden = reader.nextBoolean();
          break;
        // Names that match no option have their value skipped, so the reader stays positioned at
        // the next name.
        default:
          reader.skipValue();
          break;
      }
    }

    return hidden ? null : new ParseResult(name, opacity);
  }
}
