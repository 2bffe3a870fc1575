package com.belnorix.yuelaodati;

/**
 * A server FallbackChain switches to, and how the request data is made for it.
 */
public interface FallbackStep {
    String getSource();

    String convert(String data);
}
