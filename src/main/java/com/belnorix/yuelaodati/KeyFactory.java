package com.belnorix.yuelaodati;

import java.util.Map;

public class KeyFactory {
    public EngineKey buildKey(Object model, DigestUpdatable signature, int width, int height,
                              Map<Class<?>, BitmapTransform<?>> transformations, Class<?> resourceClass,
                              Class<?> transcodeClass, DecodeOptions options) {
        return new EngineKey(model, signature, width, height, transformations, resourceClass, transcodeClass, options);
    }
}
