/*
 * Names where loaded data came from: local, remote, either of two disk caches, or memory.
 */
package com.belnorix.yuelaodati;

/**
 * @desc   : 加载数据的分类
 */
public enum DataSource {
    LOCAL,
    REMOTE,
    DATA_DISK_CACHE,
    RESOURCE_DISK_CACHE,
    MEMORY_CACHE
}
