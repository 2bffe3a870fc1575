/*
 * Connects a RequestInterceptor to its inner InterceptorBase: each handled request only runs the
 * outer onIntercept hook and returns null.
 */
package com.belnorix.yuelaodati;

/**
 * {@link RequestInterceptor.InterceptorBase} 的实现：处理请求时调用所属 {@link RequestInterceptor} 的钩子并返回 null。
 */
public class InterceptorWrapper extends RequestInterceptor.InterceptorBase {
    public final RequestInterceptor wrapped;

    public InterceptorWrapper(RequestInterceptor wrapper) {
        // This qualified super call binds the given interceptor as this inner-class instance's
        // enclosing instance.
        wrapper.super();
        wrapped = wrapper;
    }

    @Override
    public String handleRequest(RequestInterceptor.InterceptRequest request) {
        wrapped.onIntercept();
        return null;
    }
}
