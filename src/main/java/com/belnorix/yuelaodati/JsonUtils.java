/*
 * Wraps one shared Gson instance to convert between JSON text and objects, returning null instead
 * of throwing when Gson fails. The shared instance registers ObjectTypeAdapter for the Map<String,
 * Object> type, which reads JSON recursively into lists, linked tree maps, strings, booleans,
 * nulls and numbers. Whole numbers are narrowed to int or long, while writing goes through a plain
 * Gson adapter for Object.
 */
package com.belnorix.yuelaodati;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class JsonUtils {
    /**
     * The custom adapter is used only when the requested type is exactly Map<String, Object>;
     * values nested inside such a map are read by the adapter's own recursion.
     */
    private static final Gson GSON = new GsonBuilder().registerTypeAdapter(new TypeToken<Map<String, Object>
            >() {
    }.getType(), new ObjectTypeAdapter()).create();

    public static <T> T fromJson(String json, Class<T> tClass) {
        try {
            // A null result cannot be told apart from JSON that decodes to null, since exceptions
            // are swallowed.
            return GSON.fromJson(json, tClass);
        } catch (Exception e) {
        }
        return null;
    }

    public static <T> T fromJsonType(String json, Type tType) {
        try {
            return GSON.fromJson(json, tType);
        } catch (Exception e) {
        }
        return null;
    }


    public static String toJson(Object obj) {
        try {
            // Returns null on any serialization failure.
            return GSON.toJson(obj);
        } catch (Exception e) {
        }
        return null;
    }

    public static class ObjectTypeAdapter extends TypeAdapter<Object> {
        /**
         * Taken from a separate default Gson, so writing uses Gson's ordinary handling, not this
         * class's read logic.
         */
        private final TypeAdapter<Object> delegateAdapter = new Gson().getAdapter(Object.class);

        /**
         * Private, so instances are made only inside JsonUtils, as in the GSON initializer.
         */
        private ObjectTypeAdapter() {
        }

        @Override
        public Object read(JsonReader in) throws IOException {
            JsonToken peek = in.peek();
            switch (peek) {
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
                    Map<String, Object> map = new LinkedTreeMap<String, Object>();
                    in.beginObject();
                    while (in.hasNext()) {
                        map.put(in.nextName(), read(in));
                    }
                    in.endObject();
                    return map;
                }
                case STRING:
                    return in.nextString();
                case NUMBER: {
                    // 整数优先返回 int/long，避免默认解析为 double
                    double num = in.nextDouble();
                    if (num > Long.MAX_VALUE)
                        return num;
                    // Example: 42 gives 42.0, casts to 42, compares equal and fits an int, so
                    // Integer 42; 3000000000 is whole but exceeds Integer.MAX_VALUE, so Long; 1.5
                    // casts to 1, unequal, so Double 1.5.
                    long num1 = (long) num;
                    if (num == num1) {
                        if (num1 > Integer.MAX_VALUE)
                            return num1;
                        try {
                            return (int) num1;
                        } catch (Exception e) {
                            return num1;
                        }
                    }
                    return num;
                }
                case BOOLEAN:
                    return in.nextBoolean();
                case NULL:
                    in.nextNull();
                    return null;
                default:
                    // Reached for tokens that are not values, such as END_ARRAY, NAME or
                    // END_DOCUMENT.
                    throw new IllegalStateException();
            }
        }

        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            delegateAdapter.write(out, value);
        }
    }

}
