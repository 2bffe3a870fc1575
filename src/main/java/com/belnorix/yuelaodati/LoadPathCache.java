/*
 * Thread-safe map from a data, resource and transcode class triple to a LoadPath. A null path is
 * stored as a shared empty sentinel, so "known to have no path" differs from "not cached", where
 * get returns null. Lookups reuse one pooled key held in an AtomicReference.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class LoadPathCache {

  private final ArrayMap<MultiClassKey, LoadPath<?, ?, ?>> cache = new ArrayMap<>();
  private final AtomicReference<MultiClassKey> keyHolder = new AtomicReference<>();

  @SuppressWarnings("unchecked")
  private static final LoadPath<?, ?, ?> EMPTY_LOAD_PATH;

  static {
    List emptyDecoders = Collections.emptyList();
    DecodePath decodePath = new DecodePath<>(
        Object.class,
        Object.class,
        Object.class,
        emptyDecoders,
        new UnitTransformation<>(),
        null);
    List decodePaths = Collections.singletonList(decodePath);
    EMPTY_LOAD_PATH = new LoadPath<>(
        Object.class,
        Object.class,
        Object.class,
        decodePaths,
        null);
  }

  private MultiClassKey obtainKey(Class<?> dataClass, Class<?> resourceClass,
      Class<?> transcodeClass) {
    // Taking the key clears the slot, so two threads never mutate the same key. A thread that
    // finds the slot empty allocates its own key.
    MultiClassKey key = keyHolder.getAndSet(null);
    if (key == null) {
      key = new MultiClassKey();
    }
    key.setClasses(dataClass, resourceClass, transcodeClass);
    return key;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public <Data, TResource, Transcode> LoadPath<Data, TResource, Transcode> get(Class<Data> dataClass,
      Class<TResource> resourceClass, Class<Transcode> transcodeClass) {
    final LoadPath<Data, TResource, Transcode> result;
    MultiClassKey key = obtainKey(dataClass, resourceClass, transcodeClass);
    synchronized (cache) {
      result = (LoadPath<Data, TResource, Transcode>) cache.get(key);
    }
    // The key returns to the pool only after the synchronized read, so it is never changed while
    // cache.get is using it.
    keyHolder.set(key);
    return result;
  }

  @SuppressWarnings("unchecked")
  public void put(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass,
      @Nullable LoadPath<?, ?, ?> path) {
    synchronized (cache) {
      // A fresh key is stored here because the pooled key is overwritten on every lookup.
      cache.put(
          new MultiClassKey(dataClass, resourceClass, transcodeClass),
          path == null ? (LoadPath<?, ?, ?>) EMPTY_LOAD_PATH : path);
    }
  }

  public boolean isEmptyPath(@Nullable LoadPath<?, ?, ?> path) {
    // Compares against the single sentinel built in the static block.
    return EMPTY_LOAD_PATH.equals(path);
  }

}
