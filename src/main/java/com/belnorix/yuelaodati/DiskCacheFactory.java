/*
 * Builds a Glide DiskCache, backed by DiskLruCacheWrapper, in a directory that a
 * CacheDirectoryProvider chooses. The path-based constructors wrap their strings in a provider, so
 * no File is made and no directory is touched until Glide calls build.
 */
package com.belnorix.yuelaodati;

import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.engine.cache.DiskLruCacheWrapper;

import java.io.File;

public class DiskCacheFactory implements DiskCache.Factory {
    private final long maxSize;
    private final CacheDirectoryProvider directoryProvider;

    public interface CacheDirectoryProvider {
        File getDirectory();
    }

    public DiskCacheFactory(String directoryPath, long maxSize) {
        this(new CacheDirectoryProvider() {
            @Override
            public File getDirectory() {
                return new File(directoryPath);
            }
        }, maxSize);
    }

    public DiskCacheFactory(String parentPath, String cacheSubDir, long maxSize) {
        this(new CacheDirectoryProvider() {
            @Override
            public File getDirectory() {
                return new File(parentPath, cacheSubDir);
            }
        }, maxSize);
    }

    public DiskCacheFactory(CacheDirectoryProvider directoryProvider, long maxSize) {
        this.maxSize = maxSize;
        this.directoryProvider = directoryProvider;
    }

    /**
     * A null return means no disk cache: either the provider gave no directory, or the directory
     * neither exists nor could be created. isDirectory is tested first so an existing directory
     * never reaches mkdirs, which returns false when the directory is already there.
     */
    @Override
    public DiskCache build() {
        File cacheDir = directoryProvider.getDirectory();
        if (cacheDir == null) {
            return null;
        }
        if (cacheDir.isDirectory() || cacheDir.mkdirs()) {
            return DiskLruCacheWrapper.create(cacheDir, maxSize);
        }
        return null;
    }
}
