/*
 * Converts between HTTP bodies and objects. The two factory methods return null by default,
 * meaning the factory offers no converter for that type. A subclass overrides only the direction
 * it supports.
 */
package com.belnorix.yuelaodati;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * 请求体、响应体与对象之间的转换
 */
public interface BodyConverter<F, T> {

    /**
     * May throw IOException, so reading or writing a body can fail during conversion.
     */
    T convert(F value) throws IOException;

    abstract class Factory {
        public BodyConverter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, ApiServiceFactory factory) {
            return null;
        }

        public BodyConverter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, ApiServiceFactory factory) {
            return null;
        }
    }
}
