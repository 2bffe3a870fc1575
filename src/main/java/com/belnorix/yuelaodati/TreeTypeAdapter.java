/*
 * Gson adapter for one type that converts values through tree-based JsonSerializer and
 * JsonDeserializer callbacks. For a direction with no callback, it passes the work to the adapter
 * Gson would otherwise pick, looked up on first use and cached. SingleTypeFactory decides which
 * requested types get such an adapter, and GsonContext lets the callbacks convert nested values
 * through the same Gson.
 */
package com.belnorix.yuelaodati;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.$Gson$Preconditions;
import com.google.gson.internal.Streams;
import com.google.gson.internal.bind.SerializationDelegatingTypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;

public final class TreeTypeAdapter<T> extends SerializationDelegatingTypeAdapter<T> {
  private final JsonSerializer<T> serializer;
  private final JsonDeserializer<T> deserializer;
  public final Gson gson;
  private final TypeToken<T> typeToken;
  private final TypeAdapterFactory factory;
  /**
   * When true, a JSON null being read or a null value being written bypasses the callbacks;
   * adapters built by SingleTypeFactory always use true.
   */
  private final boolean nullSafe;

  // lazily initialized
  private volatile TypeAdapter<T> delegateAdapter;

  private final TreeTypeAdapter<T>.GsonContext context = new GsonContext();

  public TreeTypeAdapter(JsonSerializer<T> serializer, JsonDeserializer<T> deserializer,
      Gson gson, TypeToken<T> typeToken, TypeAdapterFactory factory) {
    this(serializer, deserializer, gson, typeToken, factory, true);
  }

  public TreeTypeAdapter(JsonSerializer<T> serializer, JsonDeserializer<T> deserializer,
      Gson gson, TypeToken<T> typeToken, TypeAdapterFactory factory, boolean nullSafe) {
    this.serializer = serializer;
    this.deserializer = deserializer;
    this.gson = gson;
    this.typeToken = typeToken;
    this.factory = factory;
    this.nullSafe = nullSafe;
  }

  /**
   * Gson serializes through the returned adapter; without a serializer this adapter would only
   * forward, so the delegate is handed back directly.
   */
  @Override public TypeAdapter<T> getSerializationDelegate() {
    return serializer != null ? this : delegate();
  }

  @Override public T read(JsonReader in) throws IOException {
    if (deserializer == null) {
      return delegate().read(in);
    }
    // The whole value is parsed into a tree before the callback sees it, so a large value is held
    // in memory all at once.
    JsonElement value = Streams.parse(in);
    if (nullSafe && value.isJsonNull()) {
      return null;
    }
    return deserializer.deserialize(value, typeToken.getType(), context);
  }

  @Override public void write(JsonWriter out, T value) throws IOException {
    if (serializer == null) {
      delegate().write(out, value);
      return;
    }
    if (nullSafe && value == null) {
      out.nullValue();
      return;
    }
    JsonElement tree = serializer.serialize(value, typeToken.getType(), context);
    Streams.write(tree, out);
  }

  private TypeAdapter<T> delegate() {
    // A race might lead to `delegate` being assigned by two threads,
    // but that is benign.
    TypeAdapter<T> d = delegateAdapter;
    // getDelegateAdapter skips factory, so the lookup yields the next adapter in line instead of
    // building this one again.
    return d != null
        ? d
        : (delegateAdapter = gson.getDelegateAdapter(factory, typeToken));
  }

  /**
   * Matches only the exact token, so registering List<String> leaves List<Integer> and raw List to
   * other adapters.
   */
  public static TypeAdapterFactory newFactory(TypeToken<?> exactType, Object typeAdapter) {
    return new SingleTypeFactory(typeAdapter, exactType, false, null);
  }

  public static TypeAdapterFactory newFactoryMatchingType(
      TypeToken<?> exactType, Object typeAdapter) {
    // True when the token is a plain class: a token of List then also serves List<Integer> through
    // its raw type, while a token of List<String> matches only exactly.
    boolean matchesRawType =
        exactType.getType() == exactType.getRawType();
    return new SingleTypeFactory(typeAdapter, exactType, matchesRawType, null);
  }

  public static TypeAdapterFactory newFactoryForRawType(Class<?> rawType, Object typeAdapter) {
    // Matches the given class and every subtype, through isAssignableFrom in create.
    return new SingleTypeFactory(typeAdapter, null, false, rawType);
  }

  public final class GsonContext implements JsonSerializationContext, JsonDeserializationContext {
    private GsonContext() {
    }

    @Override public <R> R deserialize(JsonElement json, Type typeOfT) throws JsonParseException {
      return gson.fromJson(json, typeOfT);
    }
    @Override public JsonElement serialize(Object src) {
      return gson.toJsonTree(src);
    }
    @Override public JsonElement serialize(Object src, Type typeOfSrc) {
      return gson.toJsonTree(src, typeOfSrc);
    }
  }

  public static final class SingleTypeFactory implements TypeAdapterFactory {
    private final TypeToken<?> typeToken;
    private final boolean matchRawType;
    private final Class<?> rawType;
    private final JsonSerializer<?> serializer;
    private final JsonDeserializer<?> deserializer;

    public SingleTypeFactory(Object typeAdapter, TypeToken<?> typeToken,
        boolean matchRawType, Class<?> rawType) {
      // An object implementing both interfaces fills both fields; one implementing neither fails
      // the check below.
      serializer = typeAdapter instanceof JsonSerializer
          ? (JsonSerializer<?>) typeAdapter
          : null;
      deserializer = typeAdapter instanceof JsonDeserializer
          ? (JsonDeserializer<?>) typeAdapter
          : null;
      $Gson$Preconditions.checkArgument(serializer != null || deserializer != null);
      this.typeToken = typeToken;
      this.matchRawType = matchRawType;
      this.rawType = rawType;
    }

    @SuppressWarnings({"unchecked", "rawtypes"}) // guarded by typeToken.equals() call
    @Override public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
      // For a List token with matchRawType true, a request for ArrayList fails both tests, because
      // List is not ArrayList; only the rawType branch accepts subclasses.
      boolean matches = typeToken != null
          ? typeToken.equals(type) || matchRawType && typeToken.getType() == type.getRawType()
          : rawType.isAssignableFrom(type.getRawType());
      // Returning null makes Gson try the next factory; passing this lets the adapter skip this
      // factory when it looks up its delegate.
      return matches
          ? new TreeTypeAdapter<T>((JsonSerializer<T>) serializer, (JsonDeserializer<T>) deserializer,
                  gson, type, this)
          : null;
    }
  }
}
