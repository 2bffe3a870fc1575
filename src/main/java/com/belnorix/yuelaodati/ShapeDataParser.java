package com.belnorix.yuelaodati;

import java.io.IOException;

public class ShapeDataParser {
  private static final JsonReader.JsonOptions NAMES = JsonReader.JsonOptions.of("", "", "", "", "", "");

  private ShapeDataParser() {
  }

  public static ShapeData parse(JsonReader reader, ParseContext parseContext) throws IOException {
    String name = null;
    ShapeData.ShapeType shapeType = null;
    JsonPart pathData = null;
    JsonPart opacity = null;
    JsonPart fillColor = null;
    boolean hidden = false;

    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          pathData = ElementParser.parseValue(reader, parseContext, false);
          break;
        case 1:
          opacity = ElementParser.parseValue(reader, parseContext, false);
          break;
        case 2:
          fillColor = ElementParser.parseValue(reader, parseContext, false);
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
        default:
          reader.skipValue();
      }
    }

    return new ShapeData(name, shapeType, pathData, opacity, fillColor, hidden);
  }
}
