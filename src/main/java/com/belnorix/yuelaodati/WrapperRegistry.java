package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Data type to WrapperFactory mapping.
 */
public class WrapperRegistry {
    private final Map<Class<?>, DataFetcher.Factory<?>> factories = new HashMap<>();

    /**
     * Returns simple direct wrapper.
     */
    private static final DataFetcher.Factory<?> FALLBACK_FACTORY = new DataFetcher.Factory<Object>() {
        @Override
        @NonNull
        public DataFetcher<Object> create(@NonNull Object data) {
            return new DirectWrapper(data);
        }

        @Override
        @NonNull
        public Class<Object> getDataClass() {
            throw new UnsupportedOperationException("Not implemented");
        }
    };

    /**
     * Returns the wrapper from the matching factory, or a simple direct wrapper if no factory matches.
     */
    @NonNull
    public synchronized <T> DataFetcher<T> wrap(@NonNull T data) {
        Preconditions2.checkNotNull(data);
        DataFetcher.Factory<?> result = factories.get(data.getClass());
        if (result == null) {
            for (DataFetcher.Factory<?> factory : factories.values()) {
                if (factory.getDataClass().isAssignableFrom(data.getClass())) {
                    result = factory;
                    break;
                }
            }
        }
        if (result == null) {
            result = FALLBACK_FACTORY;
        }
        return (DataFetcher<T>) result.create(data);
    }

    public synchronized void register(@NonNull DataFetcher.Factory<?> factory) {
        factories.put(factory.getDataClass(), factory);
    }

    public static final class DirectWrapper implements DataFetcher<Object> {
        private final Object value;

        public DirectWrapper(@NonNull Object value) {
            this.value = value;
        }

        @NonNull
        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void recycle() {
            // do nothing.
        }
    }
}
