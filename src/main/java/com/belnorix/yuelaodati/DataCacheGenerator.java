/*
 * Tries to serve a load from the disk cache. startNext walks cacheKeys in order, pairs each key
 * with the helper's source key in a CacheFileKey, and looks that key up in the helper's disk
 * cache. For the first file found, it tries the file's model loaders in turn until one yields
 * LoadData whose data class has a load path. It then starts that fetcher with this object as
 * callback. Results reach the DataGeneratorCallback tagged DATA_DISK_CACHE, and the index fields
 * persist so a later startNext resumes after the last loader tried.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.util.pool.GlideTrace;

import java.io.File;
import java.util.List;

public class DataCacheGenerator implements DataGenerator, DataFetcher.DataCallback<Object> {

    //用来查找缓存文件的Key集合
    private final List<Key> cacheKeys;
    private final LoadHelper<?> helper;
    private final DataGenerator.DataGeneratorCallback callback;

    /**
     * Starts at -1 so that the first increment in startNext selects index 0.
     */
    private int sourceIdIndex = -1;
    private Key sourceKey;

    private List<ModelLoader<File, ?>> modelLoaders;
    /**
     * Index of the next loader to try in modelLoaders; it is reset to 0 whenever a new cache file
     * is found.
     */
    private int modelLoaderIndex;

    /**
     * Written by startNext and read by cancel; volatile makes the latest value visible to
     * whichever thread calls cancel.
     */
    private volatile ModelLoader.LoadData<?> loadData;
    private File cacheFile;

    public DataCacheGenerator(LoadHelper<?> helper, DataGenerator.DataGeneratorCallback cb) {
        this(helper.getCacheKeys(), helper, cb);
    }

    public DataCacheGenerator(List<Key> cacheKeys, LoadHelper<?> helper, DataGenerator.DataGeneratorCallback cb) {
        this.cacheKeys = cacheKeys;
        this.helper = helper;
        this.callback = cb;
    }

    @Override
    public boolean startNext() {
        GlideTrace.beginSection("DataCacheGenerator.startNext");
        try {
            // The loop advances keys until it finds a cached file that still has loaders to try.
            // For example, with keys [A, B] and only B cached, A is skipped and B's loaders are
            // used. The method returns false once every key is used up.
            while (modelLoaders == null || !hasNextModelLoader()) {
                sourceIdIndex++;
                if (sourceIdIndex >= cacheKeys.size()) {
                    return false;
                }
                Key sourceId = cacheKeys.get(sourceIdIndex);
                // Cache key
                CacheFileKey originalKey = new CacheFileKey(sourceId, helper.getSourceKey());
                //获取到Cache文件
                cacheFile = helper.getDiskCache().get(originalKey);
                // 通过Cache文件构建所有能够加载该文件的modelLoaders
                if (cacheFile != null) {
                    this.sourceKey = sourceId;
                    modelLoaders = helper.getModelLoaders(cacheFile);
                    modelLoaderIndex = 0;
                }
            }
            // Cleared so that cancel cannot reach a fetcher left over from an earlier attempt.
            loadData = null;
            boolean started = false;
            while (!started && hasNextModelLoader()) {
                // 构建Loaddata
                loadData = modelLoaders.get(modelLoaderIndex++).buildLoadData(cacheFile, helper.getWidth(), helper.getHeight(), helper.getOptions());
                // A loader with no LoadData, or with a data class lacking a load path, is skipped;
                // if every loader is skipped, started stays false.
                if (loadData != null && helper.hasLoadPath(loadData.fetcher.getDataClass())) {
                    started = true;
                    //开始真正的加载数据
                    loadData.fetcher.loadData(helper.getDataFetcher(), this);
                }
            }
            //已开始加载则返回true
            return started;
        } finally {
            GlideTrace.endSection();
        }
    }

    private boolean hasNextModelLoader() {
        return modelLoaderIndex < modelLoaders.size();
    }

    @Override
    public void cancel() {
        ModelLoader.LoadData<?> local = loadData;
        if (local != null) {
            local.fetcher.cancel();
        }
    }

    /**
     * sourceKey is passed both as the source key and as the attempted key.
     */
    @Override
    public void onDataReady(Object data) {
        //告知已成功取得缓存数据
        callback.onDataFetcherReady(sourceKey, data, loadData.fetcher, DataSource.DATA_DISK_CACHE, sourceKey);
    }

    @Override
    public void onLoadFailed(@NonNull Exception e) {
        callback.onDataFetcherFailed(sourceKey, e, loadData.fetcher, DataSource.DATA_DISK_CACHE);
    }
}
