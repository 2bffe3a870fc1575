package com.belnorix.yuelaodati;

/**
 * 拦截请求的一方：它的 {@link InterceptorBase} 处理请求并返回处理的结果。
 */
public abstract class RequestInterceptor {
    /** 拦截到请求时调用的钩子 */
    public abstract void onIntercept();

    public abstract class InterceptorBase {
        public abstract String handleRequest(InterceptRequest request);
    }

    /** 交给 InterceptorBase 处理的请求 */
    public static class InterceptRequest {
    }
}
