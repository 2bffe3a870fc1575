/*
 * An abstract, deprecated FutureTarget whose onLoadCleared ignores the placeholder. It leaves the
 * six-argument onResourceReady for subclasses to implement.
 */
package com.belnorix.yuelaodati;

@Deprecated
public abstract class LegacyResourceListener<ResourceT>
        implements FutureTarget<ResourceT> {

    public void onLoadCleared(Object placeholder) {
        // Do nothing.
    }

    public abstract boolean onResourceReady(
            ResourceT resource,
            Object model,
            RequestListener<ResourceT> target,
            DataSource dataSource,
            boolean isFirstResource,
            boolean isAlternateCacheKey);
}
