package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.ResourceEncoder;

import java.util.ArrayList;
import java.util.List;

public class TypedRegistry {
    private final List<Entry<?>> entries = new ArrayList<>();

    public synchronized <Z> void append(
            @NonNull Class<Z> resourceClass,
            @NonNull ResourceEncoder<Z> encoder) {
        entries.add(new Entry<Z>(resourceClass, encoder));
    }

    @Nullable
    @SuppressWarnings({"unchecked", "TypeParameterUnusedInFormals"})
    public synchronized <Z> ResourceEncoder<Z> get(@NonNull Class<Z> resourceClass) {
        int size = entries.size();
        for (int i = 0; i < size; i++) {
            Entry<?> entry = entries.get(i);
            if (entry.handles(resourceClass)) {
                return (ResourceEncoder<Z>) entry.factory;
            }
        }
        return null;
    }

    /**
     * Add the given {@link ResourceEncoder} to the front of the list of currently registered
     * {@link ResourceEncoder}s so that it will be consulted before any currently registered
     * {@link ResourceEncoder}s.
     *
     * @param resourceClass The class that the {@link ResourceEncoder} can encode.
     * @param encoder       The {@link ResourceEncoder} to prepend.
     * @param <Z>           The type of resource that will be encoded.
     */
    public synchronized <Z> void prepend(
            @NonNull Class<Z> resourceClass, @NonNull ResourceEncoder<Z> encoder) {
        entries.add(0, new Entry<Z>(resourceClass, encoder));
    }

    public static final class Entry<T> {
        private final Class<T> type;

        public final ResourceEncoder<T> factory;

        public Entry(@NonNull Class<T> type, @NonNull ResourceEncoder<T> factory) {
            this.type = type;
            this.factory = factory;
        }

        public boolean handles(@NonNull Class<?> dataClass) {
            return type.isAssignableFrom(dataClass);
        }
    }
}
