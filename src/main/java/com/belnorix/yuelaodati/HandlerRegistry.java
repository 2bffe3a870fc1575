/*
 * Keeps an ordered list of FileEncoder entries keyed by class; find returns the first entry whose
 * type is the requested class or a supertype of it, so list order decides which encoder wins.
 * Every method synchronizes on the registry.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class HandlerRegistry {
    private final List<Entry<?>> handlers = new ArrayList<>();

    public synchronized <T> void register(
            @NonNull Class<T> type,
            @NonNull FileEncoder<T> factory) {
        handlers.add(new Entry<>(type, factory));
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public synchronized <T> FileEncoder<T> find(@NonNull Class<T> dataClass) {
        // Example: with Object registered before String, find(String.class) returns the Object
        // encoder; registerFirst for String would put it ahead.
        for (Entry<?> entry : handlers) {
            if (entry.matches(dataClass)) {
                return (FileEncoder<T>) entry.factory;
            }
        }
        // Reached only when no entry's type is assignable from dataClass.
        return null;
    }

    public synchronized <T> void registerFirst(
            @NonNull Class<T> type,
            @NonNull FileEncoder<T> factory) {
        handlers.add(0, new Entry<>(type, factory));
    }

    public static final class Entry<T> {
        private final Class<T> type;
        public final FileEncoder<T> factory;

        public Entry(@NonNull Class<T> type, @NonNull FileEncoder<T> factory) {
            this.type = type;
            this.factory = factory;
        }

        public boolean matches(@NonNull Class<?> dataClass) {
            return type.isAssignableFrom(dataClass);
        }
    }
}
