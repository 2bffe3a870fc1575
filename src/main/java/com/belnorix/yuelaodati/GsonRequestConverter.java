/*
 * Writes a value as a JSON request body: the type adapter turns it into a JSON tree, Gson prints
 * the tree, and the body is labelled as UTF-8 JSON.
 */
package com.belnorix.yuelaodati;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 用 Gson 把对象写成 JSON 请求体
 */
final class GsonRequestConverter<T> implements BodyConverter<T, RequestBody> {
    private static final MediaType MEDIA_TYPE = MediaType.get("application/json; charset=UTF-8");
    private final Gson gson;
    private final TypeAdapter<T> adapter;

    GsonRequestConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public RequestBody convert(T value) throws IOException {
        // Printing the tree through Gson lets Gson's own settings, such as null handling, shape
        // the final text.
        return RequestBody.create(gson.toJson(adapter.toJsonTree(value)), MEDIA_TYPE);
    }
}
