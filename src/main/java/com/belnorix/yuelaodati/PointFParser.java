/*
 * Singleton that reads a scaled point from JSON; arrays and objects go to PointParser, and a bare
 * number starts an inline x, y pair.
 */
package com.belnorix.yuelaodati;

import android.graphics.PointF;

import java.io.IOException;
import com.airbnb.lottie.parser.moshi.JsonReader;

public class PointFParser implements ValueParser<PointF> {
  public static final PointFParser INSTANCE = new PointFParser();

  private PointFParser() {
  }

  @Override
  public PointF parse(JsonReader reader, float scale) throws IOException {
    JsonReader.Token token = reader.peek();
    switch (token) {
      case BEGIN_ARRAY:
        return PointParser.parsePoint(reader, scale);
      case BEGIN_OBJECT:
        return PointParser.parsePoint(reader, scale);
      case NUMBER:
        // The caller has already entered the array here; for example [2, 3, 9] with scale 2 gives
        // (4, 6), the 9 is skipped, and the closing bracket is left to the caller.
        PointF point = new PointF((float) reader.nextDouble() * scale, (float) reader.nextDouble() * scale);
        while (reader.hasNext()) {
          reader.skipValue();
        }
        return point;
      default:
        throw new IllegalArgumentException(
            "Cannot convert json to point. Next token is " + token);
    }
  }
}
