/*
 * Holds cache settings in final fields: an optional resource fetcher, an optional directory
 * provider and an enabled flag that defaults to false. The nested builder accepts exactly one
 * directory source, either a provider or a fixed directory. It wraps that source so the directory
 * check runs each time getDirectory is called, not at build time. Any field left unset stays null
 * in the built object.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

public class CacheConfig2 {
    @Nullable
    public final ResourceFetcher factory;
    @Nullable
    public final DirectoryProvider cacheProvider;
    public final boolean enabled;

    public static final class Builder {
        @Nullable private ResourceFetcher factory;
        @Nullable private DirectoryProvider cacheProvider;
        private boolean enabled = false;

        public Builder() {

        }

        @NonNull
        public Builder setFactory(@NonNull ResourceFetcher factory) {
            this.factory = factory;
            return this;
        }

        @NonNull
        public CacheConfig2 build() {
            return new CacheConfig2(factory, cacheProvider, enabled);
        }

        @NonNull
        public Builder setCacheProvider(@NonNull final DirectoryProvider cacheProvider) {
            if (this.cacheProvider != null) {
                throw new IllegalStateException("There is already a cache provider!");
            }
            this.cacheProvider = new DirectoryProvider() {
                @Override
                @NonNull
                public File getDirectory() {
                    // cacheProvider here is the method parameter, which shadows the builder field.
                    // Reading the field instead would call this wrapper again and recurse without
                    // end.
                    File file = cacheProvider.getDirectory();
                    if (!file.isDirectory()) {
                        throw new IllegalArgumentException("cache file must be a directory");
                    }
                    return file;
                }
            };
            return this;
        }

        @NonNull
        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        @NonNull
        public Builder setCacheDirectory(@NonNull final File directory) {
            if (this.cacheProvider != null) {
                throw new IllegalStateException("There is already a cache provider!");
            }
            this.cacheProvider = new DirectoryProvider() {
                @Override
                @NonNull
                public File getDirectory() {
                    if (!directory.isDirectory()) {
                        throw new IllegalArgumentException("cache file must be a directory");
                    }
                    return directory;
                }
            };
            return this;
        }
    }


    private CacheConfig2(@Nullable ResourceFetcher factory, @Nullable DirectoryProvider cacheProvider, boolean enabled){
        this.factory = factory;
        this.cacheProvider = cacheProvider;
        this.enabled = enabled;
    }
}
