/*
 * Builds a ShapeData from the fields of one JSON object: three animated values parsed by
 * ValueParser2, a name, a shape type looked up by integer id, and a hidden flag.
 */
package com.belnorix.yuelaodati;

import java.io.IOException;
import com.airbnb.lottie.parser.moshi.JsonReader;

public class ShapeDataParser {
  private static final JsonReader.Options NAMES = JsonReader.Options.of("", "", "", "", "", "");

  private ShapeDataParser() {
  }

  public static ShapeData parse(JsonReader reader, ParseContext parseContext) throws IOException {
    String name = null;
    ShapeData.ShapeType shapeType = null;
    FloatKeyframeAnimator pathData = null;
    FloatKeyframeAnimator opacity = null;
    FloatKeyframeAnimator fillColor = null;
    boolean hidden = false;

    // The reader must already be inside the object; neither beginObject nor endObject is called
    // here, so the caller opens and closes it.
    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          pathData = ValueParser2.parseValue(reader, parseContext, false);
          break;
        case 1:
          opacity = ValueParser2.parseValue(reader, parseContext, false);
          break;
        case 2:
          fillColor = ValueParser2.parseValue(reader, parseContext, false);
          break;
        case 3:
          name = reader.nextString();
          break;
        case 4:
          shapeType = ShapeData.ShapeType.fromId(reader.nextInt());
          break;
        case 5:
          hidden = reader.nextBoolean();
          break;
        // Names not matched by NAMES are consumed, and their values are skipped whole, nested
        // content included.
        default:
          reader.skipValue();
      }
    }

    return new ShapeData(name, shapeType, pathData, opacity, fillColor, hidden);
  }
}
