/*
 * Single method receiving a level, an event and a key-value pair.
 */
package com.belnorix.yuelaodati;

/**
 * 键值日志链上的一环：处理后调用 chain.proceedWithPair 交给下一环
 */
public interface EventFilter {
    void filter(InterceptorChain chain, int level, EventData event, String key, String value);
}
