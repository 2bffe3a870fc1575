/*
 * Supplies Gson-backed body converters to the ApiServiceFactory layer. When asked for a response
 * or request converter for a Type, it gets a TypeAdapter for that type from its one Gson instance
 * and wraps both in GsonResponseConverter or GsonRequestConverter. The Gson instance is fixed at
 * creation and shared by every converter the factory returns.
 */
package com.belnorix.yuelaodati;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Objects;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Converter factory that uses Gson for request and response bodies.
 */
public final class GsonConverterFactory extends BodyConverter.Factory {
    /**
     * Create an instance using a default {@link Gson} instance for conversion.
     */
    public static GsonConverterFactory create() {
        return create(new Gson());
    }

    /**
     * Create an instance using {@code gson} for conversion.
     */
    public static GsonConverterFactory create(Gson gson) {
        // Throws NullPointerException at creation, so a null Gson never reaches getAdapter.
        Objects.requireNonNull(gson, "gson == null");
        return new GsonConverterFactory(gson);
    }

    private final Gson gson;

    private GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    @Override
    public BodyConverter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                                                            ApiServiceFactory retrofit) {
        // Gson resolves the adapter for the full generic Type, so List<Foo> gets a list adapter
        // for Foo elements. The annotations and the retrofit argument are not used.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new GsonResponseConverter<>(gson, adapter);
    }

    @Override
    public BodyConverter<?, RequestBody> requestBodyConverter(Type type,
                                                       Annotation[] parameterAnnotations, Annotation[] methodAnnotations, ApiServiceFactory retrofit) {
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new GsonRequestConverter<>(gson, adapter);
    }
}
