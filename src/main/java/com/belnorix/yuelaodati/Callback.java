package com.belnorix.yuelaodati;

/**
 * Result of RealCall.enqueue, on the client's executor.
 */
public interface Callback {
    void onResponse(Response2 response);

    void onError(Throwable throwable);
}
