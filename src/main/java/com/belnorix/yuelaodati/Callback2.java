package com.belnorix.yuelaodati;

/**
 * Result of an asynchronous HttpApi resolve.
 */
public interface Callback2 {
    void onResult(Response3 result);
}
