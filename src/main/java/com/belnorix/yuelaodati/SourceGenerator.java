/*
 * Each startNext first writes any data a fetcher returned into the disk cache and lets a
 * DataCacheGenerator built for that key serve it. Only when that yields nothing does it move on to
 * the next LoadData in the helper's list. A fetch callback that brings cacheable data parks it in
 * dataToCache and asks for a reschedule, so the write happens on the next startNext rather than
 * inside the callback. loadData names the fetch in flight: callbacks from any earlier fetch are
 * dropped by comparing against it, and cancel reaches only that fetch.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;

import java.util.Collections;

// 从模型的数据源取数据；策略允许缓存原始数据时，先写进磁盘缓存，再经 DataCacheGenerator 从缓存读出
public class SourceGenerator implements DataGenerator, DataGenerator.DataGeneratorCallback {
    private final LoadHelper<?> helper;
    private final DataGenerator.DataGeneratorCallback callback;

    /**
     * Index of the next LoadData to try. It only grows, so each entry is tried at most once per
     * generator.
     */
    private int loadDataListIndex;
    private DataCacheGenerator sourceCacheGenerator;
    /**
     * Data waiting to be written to the disk cache on the next startNext; null when nothing is
     * pending.
     */
    private Object dataToCache;
    /**
     * Read by the fetch callbacks and by cancel; it is volatile so they see the latest value
     * assigned in startNext.
     */
    private volatile ModelLoader.LoadData<?> loadData;
    /**
     * Cache key of the last write, set in cacheData and passed on with ready and failed reports;
     * null before any write.
     */
    private Key originalKey;

    public SourceGenerator(LoadHelper<?> helper, DataGenerator.DataGeneratorCallback callback) {
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public boolean startNext() {
        // dataToCache is cleared before the write, so a second startNext does not write the same
        // data again.
        if (dataToCache != null) {
            Object data = dataToCache;
            dataToCache = null;
            cacheData(data);
        }
        if (sourceCacheGenerator != null && sourceCacheGenerator.startNext()) {
            return true;
        }
        // The cache read is finished or absent, so both it and the old loadData are dropped;
        // callbacks from that fetch are then ignored.
        sourceCacheGenerator = null;
        loadData = null;
        boolean started = false;
        while (!started && loadDataListIndex < helper.getLoadData().size()) {
            ModelLoader.LoadData<?> next = helper.getLoadData().get(loadDataListIndex++);
            // An entry is used if its data source may be disk-cached or a load path exists for its
            // data class. Other entries are skipped, and the index still advances past them.
            if (helper.getSignature().isDataCacheable(next.fetcher.getDataSource())
                    || helper.hasLoadPath(next.fetcher.getDataClass())) {
                started = true;
                startNextLoad(next);
            }
        }
        return started;
    }

    private void startNextLoad(final ModelLoader.LoadData<?> toStart) {
        loadData = toStart;
        toStart.fetcher.loadData(helper.getDataFetcher(), new DataFetcher.DataCallback<Object>() {
            @Override
            public void onDataReady(Object data) {
                // A callback from a superseded fetch, whose loadData was reset in startNext or
                // replaced by a later fetch, is dropped.
                if (loadData != toStart) {
                    return;
                }
                // Cacheable data is not delivered here. It is stored and the job rescheduled, so
                // startNext writes it and reads it back through the cache generator.
                if (data != null && helper.getSignature().isDataCacheable(toStart.fetcher.getDataSource())) {
                    dataToCache = data;
                    callback.reschedule();
                } else {
                    callback.onDataFetcherReady(toStart.sourceKey, data, toStart.fetcher,
                            toStart.fetcher.getDataSource(), originalKey);
                }
            }

            @Override
            public void onLoadFailed(@NonNull Exception e) {
                if (loadData == toStart) {
                    callback.onDataFetcherFailed(originalKey, e, toStart.fetcher, toStart.fetcher.getDataSource());
                }
            }
        });
    }

    /**
     * Runs only from startNext while loadData is still the fetch that produced the data.
     * originalKey combines that fetch's source key with helper.getSourceKey().
     */
    private void cacheData(Object data) {
        FileEncoder<Object> encoder = helper.getRewinder(data);
        originalKey = new CacheFileKey(loadData.sourceKey, helper.getSourceKey());
        helper.getDiskCache().put(originalKey, file -> encoder.encode(data, file, helper.getOptions()));
        // The new generator reads back only that one key and reports to this object, not directly
        // to callback.
        sourceCacheGenerator = new DataCacheGenerator(Collections.singletonList(loadData.sourceKey), helper, this);
    }

    @Override
    public void cancel() {
        // The field is copied to a local so that a reset to null between the check and the call
        // cannot cause a failure.
        ModelLoader.LoadData<?> local = loadData;
        if (local != null) {
            local.fetcher.cancel();
        }
    }

    @Override
    public void reschedule() {
        callback.reschedule();
    }

    // 从缓存读出的数据仍按它原来的来源报告
    @Override
    public void onDataFetcherReady(Key sourceKey, Object data, DataFetcher<?> fetcher, DataSource dataSource,
                                   Key attemptedKey) {
        // sourceKey is also passed as the attempted key, and loadData still holds the fetch whose
        // data was cached.
        callback.onDataFetcherReady(sourceKey, data, fetcher, loadData.fetcher.getDataSource(), sourceKey);
    }

    @Override
    public void onDataFetcherFailed(Key attemptedKey, Exception e, DataFetcher<?> fetcher, DataSource dataSource) {
        // Failures from the cache read are also reported with the source fetcher's data source.
        callback.onDataFetcherFailed(attemptedKey, e, fetcher, loadData.fetcher.getDataSource());
    }
}
