/*
 * Keeps the per-type loader factories and hands out loaders for a given model. Lookups by a
 * model's runtime class are memoized in LoaderCache, and prepend, append, remove and replace each
 * clear the whole cache so the next lookup rebuilds from the updated ModelFactoryRegistry.
 * Factories dropped by remove or replace get cancel2() called on them. The cache is only read or
 * written inside synchronized methods, which is what keeps the plain HashMap in LoaderCache
 * consistent across threads.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pools;

import com.bumptech.glide.Registry;
import com.bumptech.glide.load.model.ModelLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModelLoaderRegistry {
    private final ModelFactoryRegistry multiFactory;
    private final LoaderCache cache = new LoaderCache();

    public ModelLoaderRegistry(@NonNull Pools.Pool<List<Throwable>> throwableListPool) {
        this(new ModelFactoryRegistry(throwableListPool));
    }

    private ModelLoaderRegistry(@NonNull ModelFactoryRegistry registry) {
        this.multiFactory = registry;
    }

    @NonNull
    private static <A> Class<A> getClassOf(@NonNull A o) {
        // The key is the exact runtime class, so a subclass model gets its own cache entry rather
        // than sharing its parent's.
        return (Class<A>) o.getClass();
    }

    private <Model, Data> void teardownFetchers(@NonNull List<RequestHandler<? extends Model, ? extends Data>> factories) {
        for (RequestHandler<? extends Model, ? extends Data> factory : factories) {
            factory.cancel2();
        }
    }

    @NonNull
    private synchronized <A> List<ModelLoader<A, ?>> getOrCreateLoaders(@NonNull Class<A> modelClass) {
        List<ModelLoader<A, ?>> loaders = cache.get(modelClass);
        // Under this lock the get-then-put cannot race, so LoaderCache.put finds no earlier entry
        // here; the list is wrapped unmodifiable because every caller for this class shares it.
        if (loaders == null) {
            loaders = Collections.unmodifiableList(multiFactory.buildLoaders(modelClass));
            cache.put(modelClass, loaders);
        }

        return loaders;
    }

    @NonNull
    public <A> List<ModelLoader<A, ?>> getModelLoaders(@NonNull A model) {
        List<ModelLoader<A, ?>> loaders = getOrCreateLoaders(getClassOf(model));
        // No factory exists for the class at all; this differs from the later throw, where loaders
        // exist but none accepts this particular model.
        if (loaders.isEmpty()) {
            throw new Registry.NoModelLoaderAvailableException(model);
        }
        int size = loaders.size();
        boolean empty = true;
        List<ModelLoader<A, ?>> resLoaders = Collections.emptyList();
        for (int i = 0; i < size; i++) {
            ModelLoader<A, ?> loader = loaders.get(i);
            if (loader.handles(model)) {
                // The result list is allocated only on the first match; from index i at most size
                // - i loaders remain, e.g. five loaders with the first match at index 2 need room
                // for three.
                if (empty) {
                    resLoaders = new ArrayList<>(size - i);
                    empty = false;
                }
                resLoaders.add(loader);
            }
        }
        if (resLoaders.isEmpty()) {
            // Passes the full candidate list, not the filtered one, into the exception.
            throw new Registry.NoModelLoaderAvailableException(model, loaders);
        }

        return resLoaders;
    }


    public synchronized <Model, Data> void remove(@NonNull Class<Model> modelClass, @NonNull Class<Data> dataClass) {
        List<RequestHandler<? extends Model, ? extends Data>> removedFactories = multiFactory.removeFactories(modelClass, dataClass);
        teardownFetchers(removedFactories);
        cache.clear();
    }

    public synchronized <Model, Data> void prepend(
            @NonNull Class<Model> modelClass,
            @NonNull Class<Data> dataClass,
            @NonNull RequestHandler<? extends Model, ? extends Data> factory
    ) {
        multiFactory.prependFactory(modelClass, dataClass, factory);
        cache.clear();
    }

    public synchronized <Model, Data> void append(@NonNull Class<Model> modelClass, @NonNull Class<Data> dataClass, @NonNull RequestHandler<? extends Model, ? extends Data> factory) {
        multiFactory.appendFactory(modelClass, dataClass, factory);
        cache.clear();
    }

    @NonNull
    public synchronized List<Class<?>> getDataClasses(@NonNull Class<?> clazz) {
        return multiFactory.getDataClasses(clazz);
    }

    public synchronized <Model, Data> ModelLoader<Model, Data> getLoader(@NonNull Class<Model> modelClass, @NonNull Class<Data> dataClass) {
        // Built directly by the factory registry on each call; this path neither reads nor fills
        // the cache.
        return multiFactory.build(modelClass, dataClass);
    }

    public synchronized <Model, Data> void replace(
            @NonNull Class<Model> modelClass,
            @NonNull Class<Data> dataClass,
            @NonNull RequestHandler<? extends Model, ? extends Data> factory
    ) {
        teardownFetchers(multiFactory.replaceFactories(modelClass, dataClass, factory));
        cache.clear();
    }


    public static class LoaderCache {
        /**
         * Plain HashMap with no locking of its own; it depends on the registry's synchronized
         * methods.
         */
        private final Map<Class<?>, CacheEntry<?>> entries = new HashMap<>();

        public void clear() {
            entries.clear();
        }

        @Nullable
        public <Model> List<ModelLoader<Model, ?>> get(Class<Model> clazz) {
            CacheEntry<Model> entry = (CacheEntry<Model>) entries.get(clazz);
            return entry == null ? null : entry.loaders;
        }

        public <Model> void put(Class<Model> clazz, List<ModelLoader<Model, ?>> loaders) {
            // Overwriting an entry is treated as an error, but the new value is already stored by
            // the time the exception is thrown.
            CacheEntry<?> entry = entries.put(clazz, new CacheEntry<>(loaders));
            if (entry != null) {
                throw new IllegalStateException("Already cached loaders for model: " + clazz);
            }
        }

        public static class CacheEntry<Model> {
            public final List<ModelLoader<Model, ?>> loaders;

            public CacheEntry(List<ModelLoader<Model, ?>> loaders) {
                this.loaders = loaders;
            }
        }

    }
}
