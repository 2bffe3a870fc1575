/*
 * Gson type adapter that reads any JSON value into plain Java objects, recursing through arrays
 * into ArrayLists and objects into LinkedTreeMaps that keep key order, and narrowing numbers to an
 * Integer, Long or Double. Writing is handed unchanged to Gson's default Object adapter, built
 * once in the constructor.
 */
package com.belnorix.yuelaodati;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.util.ArrayList;
import java.util.List;

public class ObjectTypeAdapter extends TypeAdapter<Object> {
    public final TypeAdapter<Object> objectAdapter;

    @Override
    public Object read(JsonReader in) throws java.io.IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY: {
                List<Object> list = new ArrayList<Object>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            }
            case BEGIN_OBJECT: {
                LinkedTreeMap<String, Object> map = new LinkedTreeMap<String, Object>();
                in.beginObject();
                while (in.hasNext()) {
                    // A repeated name overwrites the earlier value under that key.
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            }
            case STRING:
                return in.nextString();
            case NUMBER: {
                // Integral values become int or long when they fit, anything else stays a double
                double dbl = in.nextDouble();
                // Above Long.MAX_VALUE a long cast would saturate, so the double is returned as
                // is.
                if (dbl > Long.MAX_VALUE) {
                    return dbl;
                }
                long lng = (long) dbl;
                // Whole values pass this check: 3.0 returns Integer 3 and 5000000000 returns a
                // Long, while 2.5 fails it and stays a Double.
                if (dbl == lng) {
                    if (lng > Integer.MAX_VALUE || lng < Integer.MIN_VALUE) {
                        return lng;
                    } else {
                        try {
                            return (int) lng;
                        } catch (Exception e) {
                            return lng;
                        }
                    }
                }
                return dbl;
            }
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
        }
        // Reached for tokens that cannot start a value, such as END_ARRAY, NAME or END_DOCUMENT.
        throw new IllegalStateException();
    }

    @Override
    public void write(JsonWriter out, Object value) throws java.io.IOException {
        objectAdapter.write(out, value);
    }

    public ObjectTypeAdapter() {
        this.objectAdapter = new Gson().getAdapter(Object.class);
    }
}
