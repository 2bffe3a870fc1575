/*
 * Serves a decode job for one request at a time. init stores the request, the getters hand it
 * back, and the other methods query the stored context's registry for loaders, load paths,
 * encoders and rewinders. init must run first, because most methods dereference the context, the
 * model or the transformation map and throw NullPointerException otherwise. Load data and cache
 * keys are built lazily into lists this class owns and are reset only by clear, which readies the
 * instance for the next request.
 */
package com.belnorix.yuelaodati;

import com.bumptech.glide.Priority;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.resource.UnitTransformation;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// 保存一次解码请求的参数，并向注册表查询加载、编码所需的组件
public final class LoadHelper<Transcode> {
    /**
     * Set by init but left alone by clear. getDiskCache asks it for the cache on every call.
     */
    private ResourceDecodeJob.DiskCacheProvider diskCacheProvider;
    private EngineContext glideContext;
    private Priority priority;
    private Object model;
    private DigestUpdatable signature;
    private Class<?> resourceClass;
    private Class<Transcode> transcodeClass;
    private Options options;
    private boolean transformationRequired;
    private int height;
    private int width;
    private boolean scaleOnlyOrNoTransform;
    private Map<Class<?>, Transformation<?>> transformations;
    private DiskCacheStrategy diskCacheStrategy;

    /**
     * True once getLoadData has filled loadDataList; only clear resets it.
     */
    private boolean loaded;

    /**
     * Overwrites every field but not the memoized load data or cache keys, so clear must run
     * between requests for those lists to be rebuilt. transcodeClass is stored through an
     * unchecked cast, so the caller must pass the class that matches this helper's type argument.
     */
    public <R> void init(
            EngineContext glideContext,
            Object model,
            DigestUpdatable signature,
            int width,
            int height,
            DiskCacheStrategy diskCacheStrategy,
            Class<?> resourceClass,
            Class<R> transcodeClass,
            Priority priority,
            Options options,
            Map<Class<?>, Transformation<?>> transformations,
            boolean isTransformationRequired,
            boolean isScaleOnlyOrNoTransform,
            ResourceDecodeJob.DiskCacheProvider diskCacheProvider) {
        this.glideContext = glideContext;
        this.model = model;
        this.signature = signature;
        this.width = width;
        this.height = height;
        this.diskCacheStrategy = diskCacheStrategy;
        this.resourceClass = resourceClass;
        this.diskCacheProvider = diskCacheProvider;
        this.transcodeClass = (Class<Transcode>) transcodeClass;
        this.priority = priority;
        this.options = options;
        this.transformations = transformations;
        this.transformationRequired = isTransformationRequired;
        this.scaleOnlyOrNoTransform = isScaleOnlyOrNoTransform;
    }

    /**
     * Returns the registry's source encoder for data, not a rewinder. The registry throws
     * NoSourceEncoderAvailableException when no encoder fits.
     */
    public <X> FileEncoder<X> getRewinder(X data) throws Registry.NoSourceEncoderAvailableException {
        return glideContext.getRegistry().getSourceEncoder(data);
    }

    @SuppressWarnings("rawtypes")
    public List<ModelLoader<File, ?>> getModelLoaders(File file)
            throws Registry.NoModelLoaderAvailableException {

        return glideContext.getRegistry().getModelLoaders(file);
    }

    /**
     * Returns the disk cache strategy passed to init.
     */
    public DiskCacheStrategy getSignature() {
        return diskCacheStrategy;
    }

    /**
     * Asks for a path from dataClass through resourceClass to transcodeClass. hasLoadPath treats a
     * null result as meaning no such path exists.
     */
    public <Data> LoadPath<Data, ?, Transcode> getLoadPath(
            Class<Data> dataClass) {
        return glideContext.getRegistry().getLoadPath(dataClass, resourceClass, transcodeClass);
    }

    public boolean hasLoadPath(Class<?> dataClass) {
        return getLoadPath(dataClass) != null;
    }

    /**
     * Uses the model's runtime class, so the model must be non-null, that is, set by init and not
     * yet cleared.
     */
    public List<Class<?>> getRegisteredResourceClasses() {
        return glideContext
          .getRegistry()
          .getRegisteredResourceClasses(model.getClass(), resourceClass, transcodeClass);
    }

    /**
     * Returns transcodeClass, not resourceClass.
     */
    public Class<?> getResourceClass() {
        return transcodeClass;
    }

    /**
     * Returns the scale-only-or-no-transform flag passed to init.
     */
    public boolean isCacheEnabled() {
        return scaleOnlyOrNoTransform;
    }

    public boolean hasSourceEncoder(Resource<?> resource) {
        return glideContext.getRegistry().hasSourceEncoder(resource);
    }

    public Class<?> getModelClass() {
        return model.getClass();
    }

    private final List<ModelLoader.LoadData<?>> loadDataList = new ArrayList<>();

    /**
     * On the first call after init or clear, each model loader registered for the model is asked
     * for load data at the stored width, height and options. Loaders that answer null are skipped,
     * so three loaders where the second returns null give a two-element list. Later calls return
     * the same list instance, which clear empties in place.
     */
    public List<ModelLoader.LoadData<?>> getLoadData() {
        if (!loaded) {
            // The flag is set before the loop, so if a loader throws, later calls return whatever
            // was added before the failure instead of building again.
            loaded = true;
            loadDataList.clear();
            List<ModelLoader<Object, ?>> modelLoaders = glideContext.getRegistry().getModelLoaders(model);
            for (int i = 0, size = modelLoaders.size(); i < size; i++) {
                ModelLoader<Object, ?> modelLoader = modelLoaders.get(i);
                ModelLoader.LoadData<?> current =
                  modelLoader.buildLoadData(model, width, height, options);
                if (current != null) {
                    loadDataList.add(current);
                }
            }
        }
        return loadDataList;
    }

    /**
     * Releases the request's references so the instance can be reused. width, height, both flags
     * and diskCacheProvider keep their values until the next init overwrites them. Because the two
     * lists are emptied in place, any list a caller obtained earlier is emptied too.
     */
    public void clear() {
        glideContext = null;
        model = null;
        signature = null;
        resourceClass = null;
        transcodeClass = null;
        options = null;
        priority = null;
        transformations = null;
        diskCacheStrategy = null;

        loadDataList.clear();
        loaded = false;
        cacheKeys.clear();
        cacheKeysLoaded = false;
    }

    /**
     * Returns the request priority.
     */
    public Priority getDataFetcher() {
        return priority;
    }

    /**
     * Throws NullPointerException if init has never run, because the provider is still null.
     */
    public DiskCache getDiskCache() {
        return diskCacheProvider.getDiskCache();
    }

    /**
     * Looks first for an exact class key, then takes the first entry, in the map's iteration
     * order, whose key is a supertype of resourceClass. For example, with only a Drawable key and
     * resourceClass BitmapDrawable, the loop picks the Drawable entry. With no match, it throws
     * only when the map is empty and a transformation is required. Otherwise it returns the unit
     * transformation, which leaves the resource unchanged.
     */
    public <Z> Transformation<Z> getTransformation(Class<Z> resourceClass) {
        @SuppressWarnings("unchecked") Transformation<Z> result =
          (Transformation<Z>) transformations.get(resourceClass);
        if (result == null) {
            for (Map.Entry<Class<?>, Transformation<?>> entry : transformations.entrySet()) {
                if (entry.getKey().isAssignableFrom(resourceClass)) {
                    result = (Transformation<Z>) entry.getValue();
                    break;
                }
            }
        }
        if (result == null) {
            if (transformations.isEmpty() && transformationRequired) {
                throw new IllegalArgumentException(
                  "Missing transformation for " + resourceClass + ". If you wish to"
                    + " ignore unknown resource types, use the optional"
                    + " transformation methods.");
            } else {
                return UnitTransformation.get();
            }
        }
        return result;
    }

    public ArrayPool getPool() {
        return glideContext.getArrayPool();
    }

    /**
     * May trigger getLoadData's build. Only each load data's primary source key is compared, by
     * equals; alternate keys are not checked.
     */
    public boolean hasCacheKey(Key sourceKey) {
        List<ModelLoader.LoadData<?>> loadData = getLoadData();
        for (int i = 0, size = loadData.size(); i < size; i++) {
            ModelLoader.LoadData<?> current = loadData.get(i);
            if (current.sourceKey.equals(sourceKey)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the signature passed to init.
     */
    public DigestUpdatable getSourceKey() {
        return signature;
    }

    public Options getOptions() {
        return options;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    /**
     * Guards cacheKeys the same way loaded guards loadDataList.
     */
    private boolean cacheKeysLoaded;
    private final List<Key> cacheKeys = new ArrayList<>();

    /**
     * Adds each load data's source key and then its alternate keys, skipping duplicates while
     * keeping the order in which keys are first seen. For example, A with key k1 and alternates
     * [k2], followed by B with key k1 and alternates [k3], yields [k1, k2, k3]. contains is a
     * linear scan, so the cost grows with the square of the key count.
     */
    public List<Key> getCacheKeys() {
        if (!cacheKeysLoaded) {
            cacheKeysLoaded = true;
            cacheKeys.clear();
            List<ModelLoader.LoadData<?>> loadData = getLoadData();
            for (int i = 0, size = loadData.size(); i < size; i++) {
                ModelLoader.LoadData<?> data = loadData.get(i);
                if (!cacheKeys.contains(data.sourceKey)) {
                    cacheKeys.add(data.sourceKey);
                }
                for (int j = 0; j < data.alternateKeys.size(); j++) {
                    if (!cacheKeys.contains(data.alternateKeys.get(j))) {
                        cacheKeys.add(data.alternateKeys.get(j));
                    }
                }
            }
        }
        return cacheKeys;
    }

    public <Z> ResourceEncoder<Z> getEncoder(Resource<Z> decodedResource) {
        return glideContext.getRegistry().getEncoder(decodedResource);
    }
    /**
     * Returns the registry's data rewinder for data, not an encoder.
     */
    public <T> DataRewinder<T> getResultEncoder(T data) {
        return glideContext.getRegistry().getRewinder(data);
    }
}
