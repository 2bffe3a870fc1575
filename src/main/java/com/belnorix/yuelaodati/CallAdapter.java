/*
 * Turns an ApiCall into the return type a service method declares. A factory looks at the return
 * type and annotations and creates an adapter. responseType gives the body type to convert, and
 * adapt wraps the call. The two static helpers delegate to ApiServiceFactory.
 */
package com.belnorix.yuelaodati;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 把 ApiCall 转成接口方法声明的返回类型
 */
public interface CallAdapter<R, T> {

    Type responseType();

    T adapt(ApiCall<R> call);

    abstract class Factory {
        /**
         * Abstract, unlike the body-converter factory's default methods, so every factory must
         * decide for each return type.
         */
        public abstract CallAdapter<?, ?> createCallAdapter(Type returnType, Annotation[] annotations, ApiServiceFactory factory);

        protected static Type getParameterUpperBound(int index, ParameterizedType type) {
            return ApiServiceFactory.getParameterUpperBound(index, type);
        }

        protected static Class<?> getRawType(Type type) {
            return ApiServiceFactory.getRawType(type);
        }
    }
}
