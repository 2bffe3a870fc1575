/*
 * Holds one shared Gson instance whose Map<String, Object> conversion is handled by
 * ObjectTypeAdapter.
 */
package com.belnorix.yuelaodati;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

public class GsonHolder {
    public static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
            }.getType(), new ObjectTypeAdapter())
            .create();

    /**
     * Swallows any serialization exception and returns null, so callers must handle a null result.
     */
    public static String toJson(Object obj) {
        try {
            return GSON.toJson(obj);
        } catch (Exception ignored) {
            return null;
        }
    }
}
