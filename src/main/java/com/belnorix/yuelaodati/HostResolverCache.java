/*
 * Keeps one HttpApi per account id. ProviderFactory creates it on first use, and on reuse a
 * RefreshableResolver is refreshed with the current secret key.
 */
package com.belnorix.yuelaodati;

import android.content.Context;

import java.util.HashMap;

public class HostResolverCache {

    private final StubApiClient emptyResolver = new StubApiClient();
    private final ProviderFactory factory;
    private final HashMap<String, HttpApi> resolverCache;

    public HostResolverCache(ProviderFactory factory) {
        this.factory = factory;
        this.resolverCache = new HashMap<>();
    }

    /**
     * A null context, or a null or empty account id, logs a warning and returns the shared
     * StubApiClient without caching anything.
     */
    public HttpApi getResolver(Context context, String accountId, String secretKey) {
        String errTip = "";
        if (context == null) {
            errTip = "init httpdns with null context!!";
        } else if (accountId == null || accountId.equals("")) {
            errTip = "";
        } else {
            HttpApi resolver = resolverCache.get(accountId);
            if (resolver == null) {
                resolver = factory.create(context, accountId, secretKey);
                resolverCache.put(accountId, resolver);
            } else if (resolver instanceof RefreshableResolver) {
                ((RefreshableResolver) resolver).refresh(secretKey);
            }
            return resolver;
        }
        Logger2.warn(errTip);
        return emptyResolver;
    }
}
