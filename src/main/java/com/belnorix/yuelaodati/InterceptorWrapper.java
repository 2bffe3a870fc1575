package com.belnorix.yuelaodati;

/**
 * {@link Interceptor2.InterceptorBase} 的实现：处理请求时调用所属 {@link Interceptor2} 的钩子并返回 null。
 */
public class InterceptorWrapper extends Interceptor2.InterceptorBase {
    public final Interceptor2 wrapped;

    public InterceptorWrapper(Interceptor2 wrapper) {
        wrapper.super();
        wrapped = wrapper;
    }

    @Override
    public String handleRequest(Interceptor2.InterceptRequest request) {
        wrapped.onIntercept();
        return null;
    }
}
