/*
 * Reads a response body into T by running the type adapter over a JsonReader made by Gson, so the
 * reader follows Gson's settings.
 */
package com.belnorix.yuelaodati;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;

import okhttp3.ResponseBody;

/**
 * 用 Gson 把响应体读成对象
 */
final class GsonResponseConverter<T> implements BodyConverter<ResponseBody, T> {
    private final Gson gson;
    private final TypeAdapter<T> adapter;

    GsonResponseConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        try {
            return adapter.read(gson.newJsonReader(value.charStream()));
        } finally {
            // The body is closed even when reading throws, so it is released either way.
            value.close();
        }
    }
}
