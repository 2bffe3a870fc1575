/*
 * Pairs a NetworkFileCache with a ResourceFetcher, both required and fixed at construction. It
 * defines no methods.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;

public class NetworkLoader {
    @NonNull
    private final NetworkFileCache networkCache;
    @NonNull
    private final ResourceFetcher fetcher;

    public NetworkLoader(@NonNull NetworkFileCache networkCache, @NonNull ResourceFetcher fetcher) {
        this.networkCache = networkCache;
        this.fetcher = fetcher;
    }
}
