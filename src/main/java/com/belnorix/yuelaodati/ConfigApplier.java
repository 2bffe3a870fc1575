/*
 * Copies the factory, cache provider and enabled flag of a CacheConfig2 into LottieTrace's static
 * settings.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;

public class ConfigApplier {
    private ConfigApplier() {}

    public static void apply(@NonNull CacheConfig2 config) {
        LottieTrace.setNetworkFetcherFactory(config.factory);
        LottieTrace.setNetworkCacheProvider(config.cacheProvider);
        LottieTrace.setTraceEnabled(config.enabled);
    }
}
