/*
 * Parses JSON through JsonUtils with a HashMap<String, Object> type token. A null result becomes a
 * fresh empty map, so callers never receive null.
 */
package com.belnorix.yuelaodati;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

/**
 * 把 JSON 对象文本解析为 HashMap；空文本得到空 Map
 */
public final class MapParser {

    public static HashMap<String, Object> parse(String json) {
        HashMap<String, Object> map = JsonUtils.fromJsonType(json, new TypeToken<HashMap<String, Object>>() {
        }.getType());
        return map != null ? map : new HashMap<>();
    }
}
