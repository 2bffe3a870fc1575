package com.belnorix.yuelaodati;

/**
 * What a request's failures and successes step down or bring back (DisableController).
 */
public interface Disableable {
    void escalateDisable();

    void resetState();
}
