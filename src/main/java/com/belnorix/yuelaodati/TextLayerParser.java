/*
 * Reads one JSON object from a Lottie JsonReader into a Glyph. Names are matched by their position
 * in KEYS_DATA, each element of the shapes array inside the data object goes to ShapeParser, and
 * every other name is skipped. Fields absent from the input keep 0 or null.
 */
package com.belnorix.yuelaodati;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import com.airbnb.lottie.parser.moshi.JsonReader;

public class TextLayerParser {
  /**
   * selectName returns an index into this list and the switch cases depend on it, so reordering
   * the list changes which value lands in which field.
   */
  private static final JsonReader.Options KEYS_DATA = JsonReader.Options.of("", "size", "", "style", "fFamily", "data");

  private static final JsonReader.Options SHAPES_KEY = JsonReader.Options.of("shapes");

  private TextLayerParser() {  }

  public static Glyph parse(JsonReader reader,ParseContext context) throws IOException {

    List<ShapeGroup> shapeData = new ArrayList<>();
    // The reader must sit at the start of the object, and it is left just past the object's end.
    reader.beginObject();

    String text = null;
    char refId = 0;
    double size = 0;
    double width = 0;
    String fontFamily = null;

    while (reader.hasNext()) {
      switch (reader.selectName(KEYS_DATA)) {
        case 0:
          // Only the first character of the string is kept.
          refId = reader.nextString().charAt(0);
          break;
        case 1:
          size = reader.nextDouble();
          break;
        case 2:
          width = reader.nextDouble();
          break;
        case 3:
          text = reader.nextString();
          break;
        case 4:
          fontFamily = reader.nextString();
          break;
        case 5:
          reader.beginObject();
          while (reader.hasNext()) {
            if (reader.selectName(SHAPES_KEY) != 0) {
              reader.skipName();
              reader.skipValue();
            } else {
              reader.beginArray();
              while (reader.hasNext()) {
                // Each element must parse to a ShapeGroup, or the cast throws ClassCastException.
                shapeData.add((ShapeGroup) ShapeParser.parse(reader,context));
              }
              reader.endArray();
            }
          }
          reader.endObject();
          break;
        default:
          // Unknown names are skipped together with their values, so extra fields do not break
          // parsing.
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();

    return new Glyph(shapeData, refId, size, width, text, fontFamily);
  }
}
