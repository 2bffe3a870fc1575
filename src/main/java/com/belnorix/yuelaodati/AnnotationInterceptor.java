/*
 * Gives OkHttp interceptor subclasses an annotation lookup for an InvocationRequest; a null
 * request yields null.
 */
package com.belnorix.yuelaodati;

import java.lang.annotation.Annotation;

import okhttp3.Interceptor;

/**
 * 注解拦截器
 */
public abstract class AnnotationInterceptor implements Interceptor {
    public <A extends Annotation> A findAnnotation(@Cacheable InvocationRequest request, Class<A> annotation) {
        if (request != null) {
            // Method annotation wins; the target class is consulted only if the method lacks one.
            A a = request.getMethod().getAnnotation(annotation);
            if (a == null) {
                a = request.getTargetClass().getAnnotation(annotation);
            }

            return a;
        } else {
            return null;
        }
    }
}
