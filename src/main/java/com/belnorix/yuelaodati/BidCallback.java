package com.belnorix.yuelaodati;

/**
 * Result of the remote config request (StatsReporter.loadConfig): the config's JSON text or an error.
 */
public interface BidCallback {
    void onSuccess(String result);

    void onError(int code, String message);
}
