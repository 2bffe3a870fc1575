/*
 * Reads through the wrapped adapter unchanged, and when writing may swap in Gson's adapter for the
 * value's runtime class.
 */
package com.belnorix.yuelaodati;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;
import com.google.gson.internal.bind.SerializationDelegatingTypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * 写出时按元素的运行时类型选 adapter；声明类型的 adapter 不是反射 adapter 时优先用它。
 */
final class TypeAdapterRuntimeTypeWrapper<T> extends TypeAdapter<T> {
    private final Gson context;
    private final TypeAdapter<T> delegate;
    private final Type type;

    TypeAdapterRuntimeTypeWrapper(Gson context, TypeAdapter<T> delegate, Type type) {
        this.context = context;
        this.delegate = delegate;
        this.type = type;
    }

    @Override
    public T read(JsonReader in) throws IOException {
        return delegate.read(in);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(JsonWriter out, T value) throws IOException {
        TypeAdapter<T> chosen = delegate;
        Type runtimeType = type;
        // Only a plain class or a type variable is widened; parameterized and array types keep the
        // declared type, and so do null values.
        if (value != null && (type instanceof Class || type instanceof TypeVariable)) {
            runtimeType = value.getClass();
        }
        // This is a reference comparison, so a value whose class is the declared class itself
        // skips the lookup.
        if (runtimeType != type) {
            TypeAdapter<T> runtimeAdapter = (TypeAdapter<T>) context.getAdapter(TypeToken.get(runtimeType));
            // Example: a declared Base with a custom adapter, and a Sub value that has only a
            // reflective adapter, keeps the custom one. A declared Object with a String value
            // takes the String adapter.
            if (runtimeAdapter instanceof ReflectiveTypeAdapterFactory.Adapter && !isReflective(delegate)) {
                chosen = delegate;
            } else {
                chosen = runtimeAdapter;
            }
        }
        chosen.write(out, value);
    }

    private static boolean isReflective(TypeAdapter<?> adapter) {
        // Follows serialization delegates until none is left or one returns itself, so a wrapped
        // reflective adapter is still recognised.
        while (adapter instanceof SerializationDelegatingTypeAdapter) {
            TypeAdapter<?> next = ((SerializationDelegatingTypeAdapter<?>) adapter).getSerializationDelegate();
            if (next == adapter) {
                break;
            }
            adapter = next;
        }
        return adapter instanceof ReflectiveTypeAdapterFactory.Adapter;
    }
}
