/*
 * Builds an EngineKey from a load's model, signature, target size, transformations, resource and
 * transcode classes and options by passing them straight to its constructor, with no caching or
 * checks.
 */
package com.belnorix.yuelaodati;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Transformation;

import java.util.Map;

public class KeyFactory {
    public EngineKey buildKey(Object model, DigestUpdatable signature, int width, int height,
                              Map<Class<?>, Transformation<?>> transformations, Class<?> resourceClass,
                              Class<?> transcodeClass, Options options) {
        return new EngineKey(model, signature, width, height, transformations, resourceClass, transcodeClass, options);
    }
}
