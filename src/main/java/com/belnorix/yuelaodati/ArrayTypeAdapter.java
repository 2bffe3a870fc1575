/*
 * Gson adapter for Java arrays, both generic array types and array classes, including primitive
 * ones. FACTORY matches array types, asks Gson for the component type's adapter, and wraps it in
 * TypeAdapterRuntimeTypeWrapper. Reading collects elements into a list and then copies them into
 * an array of the component class. Writing emits each element through the same wrapped adapter.
 */
package com.belnorix.yuelaodati;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.$Gson$Types;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class ArrayTypeAdapter<E> extends TypeAdapter<Object> {
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
            Type type = typeToken.getType();
            // Returning null tells Gson that this factory does not handle the type, so Gson
            // consults other factories.
            if (!(type instanceof GenericArrayType) && !(type instanceof Class && ((Class<?>) type).isArray())) {
                return null;
            }

            // For int[] the component type is int, and int.class becomes componentClass.
            Type gtype = $Gson$Types.getArrayComponentType(type);
            TypeAdapter<?> elementAdapter = gson.getAdapter(TypeToken.get(gtype));
            return new ArrayTypeAdapter(gson, elementAdapter, $Gson$Types.getRawType(gtype));
        }
    };

    private final Class<E> componentClass;
    private final TypeAdapter<E> elementAdapter;

    public ArrayTypeAdapter(Gson context, TypeAdapter<E> componentTypeAdapter, Class<E> componentType) {
        this.elementAdapter =
                new TypeAdapterRuntimeTypeWrapper<>(context, componentTypeAdapter, componentType);
        this.componentClass = componentType;
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // A JSON null gives a null array, not an empty one.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }

        List<E> list = new ArrayList<>();
        in.beginArray();
        while (in.hasNext()) {
            E instance = elementAdapter.read(in);
            list.add(instance);
        }
        in.endArray();

        int size = list.size();
        // list.toArray cannot build a primitive array, so each value is unboxed through Array.set.
        // For example, [1,2] with int gives an int[2] holding 1 and 2. A null element makes
        // Array.set throw IllegalArgumentException.
        if (componentClass.isPrimitive()) {
            Object array = java.lang.reflect.Array.newInstance(componentClass, size);
            for (int i = 0; i < size; i++) {
                java.lang.reflect.Array.set(array, i, list.get(i));
            }
            return array;
        } else {
            // The array is created at exactly the list's size, so toArray fills it and returns it.
            E[] array = (E[]) java.lang.reflect.Array.newInstance(componentClass, size);
            return list.toArray(array);
        }
    }

    @Override
    public void write(JsonWriter out, Object array) throws IOException {
        if (array == null) {
            out.nullValue();
            return;
        }

        out.beginArray();
        // Array.getLength and Array.get also work on primitive arrays, boxing each element before
        // it is written.
        int length = java.lang.reflect.Array.getLength(array);
        for (int i = 0; i < length; i++) {
            E element = (E) java.lang.reflect.Array.get(array, i);
            elementAdapter.write(out, element);
        }
        out.endArray();
    }
}
