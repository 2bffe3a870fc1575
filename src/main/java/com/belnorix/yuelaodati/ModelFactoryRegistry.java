/*
 * Keeps an ordered list of entries (model class, data class, factory) and turns matching entries
 * into Glide model loaders. Order matters: build returns the first match, so prependFactory gives
 * a factory priority. A factory may call back into the registry while it builds.
 * alreadyUsedEntries marks the entries in progress so nested lookups skip them, and any thrown
 * error clears the set before it is rethrown. Public methods lock on the registry, and a nested
 * call from the same thread re-enters that lock.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pools;

import com.bumptech.glide.Registry;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.util.Preconditions;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * 按 模型类 -> 数据类 登记 {@link RequestHandler}，并据此造出 {@link ModelLoader}。
 * 造加载器时工厂可以再回来取别的加载器；正在使用的登记项会被跳过，避免无限递归。
 */
public class ModelFactoryRegistry {
    private final List<Entry<?, ?>> entries = new ArrayList<>();
    /**
     * Entry does not override equals, so membership goes by instance and two identical
     * registrations are tracked apart.
     */
    private final Set<Entry<?, ?>> alreadyUsedEntries = new HashSet<>();

    /**
     * @param throwableListPool 合并多个加载器时收集异常用；这里每对类只取一个加载器，用不到它。
     */
    public ModelFactoryRegistry(@NonNull Pools.Pool<List<Throwable>> throwableListPool) {
    }

    public synchronized <Model, Data> void appendFactory(@NonNull Class<Model> modelClass, @NonNull Class<Data> dataClass,
            @NonNull RequestHandler<? extends Model, ? extends Data> factory) {
        // Added last, so entries already registered win in build.
        entries.add(new Entry<>(modelClass, dataClass, factory));
    }

    public synchronized <Model, Data> void prependFactory(@NonNull Class<Model> modelClass, @NonNull Class<Data> dataClass,
            @NonNull RequestHandler<? extends Model, ? extends Data> factory) {
        entries.add(0, new Entry<>(modelClass, dataClass, factory));
    }

    @NonNull
    public synchronized <Model, Data> List<RequestHandler<? extends Model, ? extends Data>> replaceFactories(
            @NonNull Class<Model> modelClass, @NonNull Class<Data> dataClass,
            @NonNull RequestHandler<? extends Model, ? extends Data> factory) {
        // Removal uses the same supertype matching as lookup, so broader entries go too. The new
        // factory then lands after any surviving entries.
        List<RequestHandler<? extends Model, ? extends Data>> removed = removeFactories(modelClass, dataClass);
        appendFactory(modelClass, dataClass, factory);
        return removed;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public synchronized <Model, Data> List<RequestHandler<? extends Model, ? extends Data>> removeFactories(
            @NonNull Class<Model> modelClass, @NonNull Class<Data> dataClass) {
        List<RequestHandler<? extends Model, ? extends Data>> factories = new ArrayList<>();
        for (Iterator<Entry<?, ?>> iterator = entries.iterator(); iterator.hasNext(); ) {
            Entry<?, ?> entry = iterator.next();
            // Example: an entry for (Object, InputStream) matches a call with (String,
            // InputStream) because Object is assignable from String, so it is removed as well.
            if (entry.handles(modelClass, dataClass)) {
                iterator.remove();
                factories.add((RequestHandler<? extends Model, ? extends Data>) entry.factory);
            }
        }
        return factories;
    }

    @NonNull
    public synchronized <Model> List<ModelLoader<Model, ?>> buildLoaders(@NonNull Class<Model> modelClass) {
        try {
            List<ModelLoader<Model, ?>> loaders = new ArrayList<>();
            for (Entry<?, ?> entry : entries) {
                // Matches on the model class only, and skips entries that a caller further up the
                // stack is still building.
                if (alreadyUsedEntries.contains(entry) || !entry.handles(modelClass)) {
                    continue;
                }
                // Mark, build, unmark: a factory that asks for loaders of the same model while it
                // builds does not get itself back.
                alreadyUsedEntries.add(entry);
                loaders.add(this.<Model, Object>build(entry));
                alreadyUsedEntries.remove(entry);
            }
            return loaders;
        } catch (Throwable t) {
            // A failure can leave marks from this call or outer ones. Clearing them keeps later
            // lookups from skipping those entries.
            alreadyUsedEntries.clear();
            throw t;
        }
    }

    @NonNull
    public synchronized List<Class<?>> getDataClasses(@NonNull Class<?> modelClass) {
        List<Class<?>> result = new ArrayList<>();
        for (Entry<?, ?> entry : entries) {
            // Collects distinct data classes in registration order; in-use marks are not
            // consulted.
            if (!result.contains(entry.dataClass) && entry.handles(modelClass)) {
                result.add(entry.dataClass);
            }
        }
        return result;
    }

    /**
     * 取 模型类 -> 数据类 的加载器：有多个登记时用最先登记的那个；全被跳过时给一个什么也不处理的加载器；
     * 一个也没有时抛出 {@link Registry.NoModelLoaderAvailableException}。
     */
    @NonNull
    public synchronized <Model, Data> ModelLoader<Model, Data> build(@NonNull Class<Model> modelClass,
            @NonNull Class<Data> dataClass) {
        try {
            boolean ignoredAnyEntries = false;
            for (Entry<?, ?> entry : entries) {
                if (alreadyUsedEntries.contains(entry)) {
                    // Any in-use entry sets this, whether or not it matches the requested classes.
                    ignoredAnyEntries = true;
                } else if (entry.handles(modelClass, dataClass)) {
                    alreadyUsedEntries.add(entry);
                    ModelLoader<Model, Data> loader = build(entry);
                    alreadyUsedEntries.remove(entry);
                    return loader;
                }
            }
            if (ignoredAnyEntries) {
                return new EmptyModelLoader<>();
            }
            // Reached only when no entry was in use and none matched.
            throw new Registry.NoModelLoaderAvailableException(modelClass, dataClass);
        } catch (Throwable t) {
            alreadyUsedEntries.clear();
            throw t;
        }
    }

    @SuppressWarnings("unchecked")
    @NonNull
    private <Model, Data> ModelLoader<Model, Data> build(@NonNull Entry<?, ?> entry) {
        // createResponse receives the registry so it can look up other loaders. A null result
        // fails with a NullPointerException from Preconditions.
        return (ModelLoader<Model, Data>) Preconditions.checkNotNull(entry.factory.createResponse(this));
    }

    private static final class Entry<Model, Data> {
        private final Class<Model> modelClass;
        final Class<Data> dataClass;
        final RequestHandler<? extends Model, ? extends Data> factory;

        Entry(@NonNull Class<Model> modelClass, @NonNull Class<Data> dataClass,
              @NonNull RequestHandler<? extends Model, ? extends Data> factory) {
            this.modelClass = modelClass;
            this.dataClass = dataClass;
            this.factory = factory;
        }

        boolean handles(@NonNull Class<?> modelClass, @NonNull Class<?> dataClass) {
            // Both registered classes must equal or be supertypes of the requested ones: (Object,
            // InputStream) handles (String, InputStream) but not (String, Object).
            return handles(modelClass) && this.dataClass.isAssignableFrom(dataClass);
        }

        boolean handles(@NonNull Class<?> modelClass) {
            return this.modelClass.isAssignableFrom(modelClass);
        }
    }

    /**
     * Accepts no model and builds no load data. build returns it when it skipped an in-use entry
     * and found no other match.
     */
    private static final class EmptyModelLoader<Model, Data> implements ModelLoader<Model, Data> {
        @Nullable
        @Override
        public LoadData<Data> buildLoadData(@NonNull Model model, int width, int height, @NonNull Options options) {
            return null;
        }

        @Override
        public boolean handles(@NonNull Model model) {
            return false;
        }
    }
}
