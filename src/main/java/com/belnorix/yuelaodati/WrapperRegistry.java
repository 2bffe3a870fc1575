/*
 * Picks a DataRewinder factory for a data object. An exact class match wins first, then the first
 * registered factory whose data class is a supertype, and otherwise a fallback whose wrapper
 * returns the object unchanged. wrap and register are synchronized on the registry, so a lookup
 * never sees a half-updated map.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.util.Preconditions;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Data type to WrapperFactory mapping.
 */
public class WrapperRegistry {
    private final Map<Class<?>, DataRewinder.Factory<?>> factories = new HashMap<>();

    /**
     * Returns simple direct wrapper.
     */
    private static final DataRewinder.Factory<?> FALLBACK_FACTORY = new DataRewinder.Factory<Object>() {
        @Override
        @NonNull
        public DataRewinder<Object> build(@NonNull Object data) {
            return new DirectWrapper(data);
        }

        @Override
        @NonNull
        public Class<Object> getDataClass() {
            // The fallback is never put in the map, so wrap never asks it for a data class.
            throw new UnsupportedOperationException("Not implemented");
        }
    };

    /**
     * Returns the wrapper from the matching factory, or a simple direct wrapper if no factory matches.
     */
    @NonNull
    public synchronized <T> DataRewinder<T> wrap(@NonNull T data) {
        Preconditions.checkNotNull(data);
        DataRewinder.Factory<?> result = factories.get(data.getClass());
        if (result == null) {
            // HashMap order is unspecified, so when several registered supertypes match, which
            // factory wins is not fixed.
            for (DataRewinder.Factory<?> factory : factories.values()) {
                if (factory.getDataClass().isAssignableFrom(data.getClass())) {
                    result = factory;
                    break;
                }
            }
        }
        if (result == null) {
            result = FALLBACK_FACTORY;
        }
        return ((DataRewinder.Factory<T>) result).build(data);
    }

    public synchronized void register(@NonNull DataRewinder.Factory<?> factory) {
        // A second factory for the same data class replaces the first.
        factories.put(factory.getDataClass(), factory);
    }

    public static final class DirectWrapper implements DataRewinder<Object> {
        private final Object value;

        public DirectWrapper(@NonNull Object value) {
            this.value = value;
        }

        @NonNull
        @Override
        public Object rewindAndGet() {
            // Returns the same object on every call, with no copy or reset.
            return value;
        }

        @Override
        public void cleanup() {
            // do nothing.
        }
    }
}
