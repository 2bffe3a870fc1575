/*
 * Serializes and deserializes Collection-typed values for Gson as JSON arrays. create() returns
 * null for types that are not a Collection, so Gson goes on to its other factories. For
 * collections, it resolves the element type and gets that type's adapter from Gson. It also gets
 * an ObjectConstructor for the requested collection type and hands all of these to
 * CollectionAdapter. CollectionAdapter reads by filling a fresh empty collection with each array
 * element. It writes each element in iteration order.
 */
package com.belnorix.yuelaodati;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.$Gson$Types;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Collection;

/** Creates type adapters that read and write {@link Collection} types as JSON arrays. */
public final class CollectionTypeAdapterFactory implements TypeAdapterFactory {
  private final ConstructorConstructor constructorConstructor;

  public CollectionTypeAdapterFactory(ConstructorConstructor constructorConstructor) {
    this.constructorConstructor = constructorConstructor;
  }

  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
    Type type = typeToken.getType();

    Class<? super T> rawType = typeToken.getRawType();
    // Returning null tells Gson this factory does not handle the type, for example a Map or a
    // String.
    if (!Collection.class.isAssignableFrom(rawType)) {
      return null;
    }

    // For a declared List<String> this resolves to String, and the element adapter fetched next is
    // Gson's String adapter.
    Type elementType = $Gson$Types.getCollectionElementType(type, rawType);
    TypeAdapter<?> elementTypeAdapter = gson.getAdapter(TypeToken.get(elementType));
    // The constructor is looked up once here and reused, so each read() only calls construct() to
    // get an empty instance to fill.
    ObjectConstructor<T> constructor = constructorConstructor.get(typeToken);

    //noinspection unchecked
    @SuppressWarnings({"unchecked", "rawtypes"}) // create() doesn't define a type parameter
    TypeAdapter<T> result =
        new CollectionAdapter(
            gson, elementType, elementTypeAdapter, constructor);
    return result;
  }

  public static final class CollectionAdapter<E> extends TypeAdapter<Collection<E>> {
    private final TypeAdapter<E> elementAdapter;
    private final ObjectConstructor<? extends Collection<E>> objectConstructor;

    public CollectionAdapter(
        Gson gson,
        Type elementType,
        TypeAdapter<E> elementTypeAdapter,
        ObjectConstructor<? extends Collection<E>> objectConstructor) {
      this.elementAdapter =
          new TypeAdapterRuntimeTypeWrapper<E>(gson, elementTypeAdapter, elementType);
      this.objectConstructor = objectConstructor;
    }

    @Override
    public Collection<E> read(JsonReader in) throws IOException {
      // A JSON null yields a null collection rather than an empty one; nextNull() consumes the
      // token so the reader stays positioned on the next value.
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      // Each read builds a new collection, so separate results never share state; an input of []
      // returns this empty collection.
      Collection<E> collection = objectConstructor.construct();
      in.beginArray();
      while (in.hasNext()) {
        // A JSON null element is handed to the element adapter, and whatever it returns, null
        // included, is added as is.
        E element = elementAdapter.read(in);
        collection.add(element);
      }
      in.endArray();
      return collection;
    }

    @Override
    public void write(JsonWriter out, Collection<E> collection) throws IOException {
      // Mirrors read(): a null collection is written as JSON null, not as [].
      if (collection == null) {
        out.nullValue();
        return;
      }

      out.beginArray();
      // Elements are written in the collection's iteration order, so a List keeps its order on a
      // round trip.
      for (E element : collection) {
        elementAdapter.write(out, element);
      }
      out.endArray();
    }
  }
}
