/*
 * Tries every pair of source key and registered resource class, source keys as the outer loop. For
 * each pair it builds a ResourceCacheKey from the helper's pool, signature key, size,
 * transformation and options, then looks that key up in the disk cache. On a hit it tries the
 * file's model loaders one at a time until one yields load data that the helper can decode, and
 * starts that fetcher with this object as its callback. The indexes and the loader list are kept
 * in fields, so each startNext call resumes from where the previous call stopped.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;

import java.io.File;
import java.util.List;

// 在磁盘缓存里找已变换过的资源：每个数据源键与每种可解出的资源类型各组一个键去查
public class ResourceCacheGenerator implements DataGenerator, DataFetcher.DataCallback<Object> {
    private final LoadHelper<?> helper;
    private final DataGenerator.DataGeneratorCallback callback;

    private int sourceIdIndex;
    /**
     * Starts at -1 so the first pass of the loop below raises it to 0 while sourceIdIndex is still
     * 0; with 2 keys and 3 classes the pairs then run (0,0), (0,1), (0,2), (1,0).
     */
    private int resourceClassIndex = -1;
    private Key sourceKey;
    private List<ModelLoader<File, ?>> modelLoaders;
    private int modelLoaderIndex;
    private volatile ModelLoader.LoadData<?> loadData;
    private File cacheFile;
    private ResourceCacheKey currentKey;

    public ResourceCacheGenerator(LoadHelper<?> helper, DataGenerator.DataGeneratorCallback callback) {
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean startNext() {
        List<Key> sourceIds = helper.getCacheKeys();
        List<Class<?>> resourceClasses = helper.getRegisteredResourceClasses();
        if (sourceIds.isEmpty() || resourceClasses.isEmpty()) {
            return false;
        }
        // Moves on to the next pair until a cache hit supplies loaders that have not been tried
        // yet; a miss, or a hit whose loader list is empty, keeps this condition true.
        while (modelLoaders == null || modelLoaderIndex >= modelLoaders.size()) {
            resourceClassIndex++;
            if (resourceClassIndex >= resourceClasses.size()) {
                sourceIdIndex++;
                if (sourceIdIndex >= sourceIds.size()) {
                    return false;
                }
                resourceClassIndex = 0;
            }
            Key sourceId = sourceIds.get(sourceIdIndex);
            Class resourceClass = resourceClasses.get(resourceClassIndex);
            Transformation<?> transformation = helper.getTransformation(resourceClass);
            currentKey = new ResourceCacheKey(helper.getPool(), sourceId, helper.getSourceKey(), helper.getWidth(),
                    helper.getHeight(), transformation, resourceClass, helper.getOptions());
            cacheFile = helper.getDiskCache().get(currentKey);
            if (cacheFile != null) {
                sourceKey = sourceId;
                modelLoaders = helper.getModelLoaders(cacheFile);
                modelLoaderIndex = 0;
            }
        }
        loadData = null;
        boolean started = false;
        while (!started && modelLoaderIndex < modelLoaders.size()) {
            // The post-increment skips this loader on the next call even when it fails here.
            loadData = modelLoaders.get(modelLoaderIndex++)
                    .buildLoadData(cacheFile, helper.getWidth(), helper.getHeight(), helper.getOptions());
            if (loadData != null && helper.hasLoadPath(loadData.fetcher.getDataClass())) {
                started = true;
                loadData.fetcher.loadData(helper.getDataFetcher(), this);
            }
        }
        // Returns false when every remaining loader of the current file fails; this call does not
        // go on to the next pair.
        return started;
    }

    @Override
    public void cancel() {
        // Reads the volatile field once, so the null check and the cancel act on the same object.
        ModelLoader.LoadData<?> local = loadData;
        if (local != null) {
            local.fetcher.cancel();
        }
    }

    @Override
    public void onDataReady(Object data) {
        // Reports the source id of the cache hit as the key and currentKey as the original key.
        callback.onDataFetcherReady(sourceKey, data, loadData.fetcher, DataSource.RESOURCE_DISK_CACHE, currentKey);
    }

    @Override
    public void onLoadFailed(@NonNull Exception e) {
        callback.onDataFetcherFailed(currentKey, e, loadData.fetcher, DataSource.RESOURCE_DISK_CACHE);
    }
}
