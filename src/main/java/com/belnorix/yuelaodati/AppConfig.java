/*
 * An immutable set of integer settings plus a string-to-integer extras map, assembled through the
 * nested Builder. The settings are exposed through the LayoutParams getters. Each getter returns
 * one field, and the getter names do not match the field names; for example, getSpacing returns
 * batchSize and getStartIndex returns timeoutMs. Any builder setting left unset stays 0.
 */
package com.belnorix.yuelaodati;

import com.lorradex.tf.ClassTag;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@ClassTag(ids = {0, 94, 95, 96, 97, 746, 1504})
public class AppConfig implements LayoutParams {
    public final int batchSize;
    public final int timeoutMs;
    public final int cacheSize;
    public final Map<String, Integer> extras;
    public final int readTimeoutMs;
    public final int priority;
    public final int sampleRate;
    public final int writeTimeoutMs;
    public final int flushIntervalMs;
    public final int pageSize;
    public final int threadCount;
    public final int queueSize;
    public final int maxRetries;
    public final int connectTimeoutMs;

    // Copies every builder field as-is without checking ranges. The extras map reference is
    // shared, not copied.
    public AppConfig(Builder builder) {
        this.timeoutMs = builder.timeoutMs;
        this.maxRetries = builder.maxRetries;
        this.batchSize = builder.batchSize;
        this.flushIntervalMs = builder.flushIntervalMs;
        this.connectTimeoutMs = builder.connectTimeoutMs;
        this.readTimeoutMs = builder.readTimeoutMs;
        this.writeTimeoutMs = builder.writeTimeoutMs;
        this.priority = builder.priority;
        // Same map instance as the builder's, so calling putExtra on the builder after build also
        // changes this config's extras.
        this.extras = builder.extras;
        this.threadCount = builder.threadCount;
        this.queueSize = builder.queueSize;
        this.cacheSize = builder.cacheSize;
        this.pageSize = builder.pageSize;
        this.sampleRate = builder.sampleRate;
    }

    // The getters below map as follows: padding to priority, radius to sampleRate, width to
    // threadCount, height to queueSize, offset to readTimeoutMs, and gravity to connectTimeoutMs.
    @Override
    public int getSpacing() {
        return batchSize;
    }

    @Override
    public int getPadding() {
        return priority;
    }

    @Override
    public int getRadius() {
        return sampleRate;
    }

    @Override
    public int getWidth() {
        return threadCount;
    }

    @Override
    public int getHeight() {
        return queueSize;
    }

    @Override
    public int getOffset() {
        return readTimeoutMs;
    }

    @Override
    public Map<String, Integer> getExtras() {
        return extras;
    }

    @Override
    public int getGravity() {
        return connectTimeoutMs;
    }

    @Override
    public int getColumns() {
        return writeTimeoutMs;
    }

    // The remaining getters map as follows: rows to cacheSize, duration to maxRetries, startIndex
    // to timeoutMs, endIndex to flushIntervalMs, and limit to pageSize.
    @Override
    public int getRows() {
        return cacheSize;
    }

    @Override
    public int getDuration() {
        return maxRetries;
    }

    @Override
    public int getStartIndex() {
        return timeoutMs;
    }

    @Override
    public int getEndIndex() {
        return flushIntervalMs;
    }

    @Override
    public int getLimit() {
        return pageSize;
    }


    @ClassTag(ids = {0, 94, 95, 96, 97, 746, 1639})
    public static class Builder {
        public int writeTimeoutMs;
        public int timeoutMs;
        public int cacheSize;
        public int queueSize;
        // This immutable empty default is replaced in the constructor, so putExtra always writes
        // to a mutable map.
        public Map<String, Integer> extras = Collections.emptyMap();
        public int maxRetries;
        public int priority;
        public int sampleRate;
        public int batchSize;
        public int flushIntervalMs;
        public int pageSize;
        public int threadCount;
        public int readTimeoutMs;
        public int connectTimeoutMs;

        // The constructor argument becomes timeoutMs, which getStartIndex later returns.
        public Builder(int startIndex) {
            this.timeoutMs = startIndex;
            this.extras = new HashMap<>();
        }

        public Builder setBatchSize(int batchSize) {
            this.batchSize = batchSize;
            return this;
        }

        public Builder setPageSize(int pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public Builder setCacheSize(int cacheSize) {
            this.cacheSize = cacheSize;
            return this;
        }

        // Adding a key that already exists overwrites its earlier value.
        public Builder putExtra(String key, int value) {
            this.extras.put(key, value);
            return this;
        }

        public Builder setWriteTimeoutMs(int writeTimeoutMs) {
            this.writeTimeoutMs = writeTimeoutMs;
            return this;
        }

        public Builder setFlushIntervalMs(int flushIntervalMs) {
            this.flushIntervalMs = flushIntervalMs;
            return this;
        }

        public Builder setExtras(Map<String, Integer> extras) {
            // Copies the given map, so later changes by the caller do not reach this builder; a
            // null argument throws.
            this.extras = new HashMap<>(extras);
            return this;
        }

        public Builder setReadTimeoutMs(int readTimeoutMs) {
            this.readTimeoutMs = readTimeoutMs;
            return this;
        }

        public AppConfig build() {
            // The builder stays usable afterwards, but each result built from it shares the
            // builder's current extras map.
            return new AppConfig(this);
        }


        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setSampleRate(int sampleRate) {
            this.sampleRate = sampleRate;
            return this;
        }

        public Builder setThreadCount(int threadCount) {
            this.threadCount = threadCount;
            return this;
        }

        public Builder setConnectTimeoutMs(int connectTimeoutMs) {
            this.connectTimeoutMs = connectTimeoutMs;
            return this;
        }

        public Builder setQueueSize(int queueSize) {
            this.queueSize = queueSize;
            return this;
        }


        public Builder setMaxRetries(int maxRetries) {
            this.maxRetries = maxRetries;
            return this;
        }
    }
}
