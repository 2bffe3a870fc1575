/*
 * Gathers every failed attempt as a suppressed throwable instead of a single cause. It can also
 * carry a cache key and data sources, which getMessage appends only when they are set.
 */
package com.belnorix.yuelaodati;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;

import java.util.Collections;
import java.util.List;

// 一次加载失败：带着各次尝试的原因，以及失败时所用的缓存键和数据来源
public class LoadException extends Exception {
    private Key key;
    private DataSource dataSource;
    private DataSource fetcherSource;

    public LoadException(String message, List<Throwable> causes) {
        super(message);
        for (Throwable cause : causes) {
            // An empty list adds none, while a null element makes addSuppressed throw a
            // NullPointerException.
            addSuppressed(cause);
        }
    }

    public LoadException(String message, Throwable cause) {
        this(message, Collections.singletonList(cause));
    }

    public void setLoggingDetails(Key key, DataSource dataSource) {
        // This overload also resets fetcherSource to null.
        setLoggingDetails(key, dataSource, null);
    }

    public void setLoggingDetails(Key key, DataSource dataSource, DataSource fetcherSource) {
        this.key = key;
        this.dataSource = dataSource;
        this.fetcherSource = fetcherSource;
    }

    @Override
    public String getMessage() {
        // Example: message "failed" with only key and dataSource set gives "failed, key: <key>,
        // <dataSource>".
        return super.getMessage() + (key == null ? "" : ", key: " + key) + (dataSource == null ? "" : ", " + dataSource)
                + (fetcherSource == null ? "" : ", fetcher source: " + fetcherSource);
    }
}
