/*
 * Configures a DiskCacheFactory whose directory comes from a provider that prefers an existing
 * folder in the app's internal cache, then the external cache if it is writable, and otherwise the
 * internal path even if it does not exist yet.
 */
package com.belnorix.yuelaodati;

import android.content.Context;

import androidx.annotation.Nullable;

import java.io.File;

public final class ImageDiskCache extends DiskCacheFactory {
    public ImageDiskCache(Context context) {
        // 250 * 1024 * 1024 = 262,144,000 bytes; the cast makes 250 a long, so the product is
        // computed in long arithmetic.
        this(context, "image_manager_disk_cache", (long) 250 * 1024 * 1024);
    }

    public ImageDiskCache(Context context, long diskCacheSize) {
        this(context, "image_manager_disk_cache", diskCacheSize);
    }

    public ImageDiskCache(Context context, String directoryName, long diskCacheSize) {
        super(
                new CacheDirectoryProvider() {
                    @Nullable
                    private File internalDirectory() {
                        File cacheDir = context.getCacheDir();
                        if (cacheDir == null) {
                            return null;
                        }
                        // A null name means the cache root itself is used.
                        if (directoryName != null) {
                            return new File(cacheDir, directoryName);
                        }
                        return cacheDir;
                    }

                    @Override
                    public File getDirectory() {
                        File internalDirectory = internalDirectory();
                        // The internal folder wins only if it already exists, so until something
                        // creates it the external cache is tried first.
                        if (internalDirectory != null && internalDirectory.exists()) {
                            return internalDirectory;
                        }
                        File externalCacheDir = context.getExternalCacheDir();
                        if (externalCacheDir != null && externalCacheDir.canWrite()) {
                            if (directoryName != null) {
                                return new File(externalCacheDir, directoryName);
                            }
                            return externalCacheDir;
                        }
                        // This can return null when the app has no internal cache dir and external
                        // storage is unusable.
                        return internalDirectory;
                    }
                },
                diskCacheSize
        );
    }
}
