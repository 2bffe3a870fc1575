/*
 * Immutable pair of the interface class and the reflected Method behind a request, so interceptors
 * can read annotations such as Get from that method.
 */
package com.belnorix.yuelaodati;

import java.lang.reflect.Method;

/**
 * 作为 tag 附在请求上：发起请求的接口和方法，供拦截器读取注解
 */
public final class InvocationRequest {
    private final Class<?> targetClass;
    private final Method method;

    public InvocationRequest(Class<?> targetClass, Method method) {
        this.targetClass = targetClass;
        this.method = method;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    public Method getMethod() {
        return method;
    }
}
