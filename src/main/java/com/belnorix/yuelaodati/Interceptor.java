/*
 * One step in the log chain, given the level, event data, message and its format arguments.
 */
package com.belnorix.yuelaodati;

/**
 * 日志链上的一环：处理后调用 chain.proceed 交给下一环
 */
public interface Interceptor {
    void filter(InterceptorChain chain, int level, EventData event, String message, Object[] args);
}
