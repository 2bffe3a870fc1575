package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

public interface DiskCache {

    /**
     * Writes the cache entry for the given key.
     *
     * @param key    The key for the cache file.
     * @param filter Callback that receives the cache file.
     */
    void put(DigestUpdatable key, Filter filter);

    /**
     * Reads a {@link File} from the cache.
     *
     * @param key The key for the cache file.
     */
    @Nullable
    File getFile(DigestUpdatable key);

    /**
     * Removes the cache entry.
     *
     * @param key The key for the cache file.
     */
    void delete(DigestUpdatable key);

    /**
     * Clears the cache.
     */
    void clear();

    interface Filter {
        boolean accept(@NonNull File file);
    }

    interface Factory {
        /**
         * The default disk cache size in bytes.
         */
        int DEFAULT_SIZE = 250 * 1024 * 1024;

        /**
         * The name of the default disk cache directory.
         */
        String DIRECTORY_NAME = "image_manager_disk_cache";

        @Nullable
        DiskCache build();
    }
}
