package com.belnorix.yuelaodati;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.parser.moshi.JsonReader;

/**
 * The engine's shape parser as the glyph parser calls it: a shape group with its name, items and hidden flag, read
 * under names hidden ("") like in the engine's other parsers.
 */
public class ShapeParser {
    private static final JsonReader.Options NAMES = JsonReader.Options.of("", "", "");

    private ShapeParser() {
    }

    public static ContentModel parse(JsonReader reader, ParseContext context) throws IOException {
        String name = null;
        List<ContentModel> items = new ArrayList<>();
        boolean hidden = false;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    reader.beginArray();
                    while (reader.hasNext()) {
                        items.add(parse(reader, context));
                    }
                    reader.endArray();
                    break;
                case 2:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        return new ShapeGroup(name, items, hidden);
    }
}
