/*
 * Base class for OkHttp interceptors that look up an annotation for a request's invocation. The
 * annotation on the target class wins over the one on the method, and a null invocation yields
 * null.
 */
package com.belnorix.yuelaodati;

import java.lang.annotation.Annotation;

import okhttp3.Interceptor;

public abstract class AnnotatedInterceptor implements Interceptor {

    public <T extends Annotation> T findAnnotation(@Cacheable InvocationRequest invocation,
                                                   Class<T> clazz) {
        if (invocation != null) {
            final T clazzAnnotation = invocation.getTargetClass().getAnnotation(clazz);
            if (clazzAnnotation == null) {
                return invocation.getMethod().getAnnotation(clazz);
            }
            return clazzAnnotation;
        }
        return null;
    }


}
