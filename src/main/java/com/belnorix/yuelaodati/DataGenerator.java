/*
 * One source step when fetching data for a decode. Its callback reports success, failure, or a
 * request to run again on another thread.
 */
package com.belnorix.yuelaodati;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;

// 按顺序试各个来源（变换后的缓存、原始数据缓存、数据源）取得一次解码要用的数据
public interface DataGenerator {

    // 开始下一次取数据；已开始则返回 true，没有可试的了返回 false
    boolean startNext();

    /**
     * Cancels whatever fetch startNext began.
     */
    void cancel();

    interface DataGeneratorCallback {
        // 请求换到数据源的线程上再调用 startNext
        void reschedule();

        void onDataFetcherReady(Key sourceKey, Object data, DataFetcher<?> fetcher, DataSource dataSource,
                                Key attemptedKey);

        void onDataFetcherFailed(Key attemptedKey, Exception e, DataFetcher<?> fetcher, DataSource dataSource);
    }
}
