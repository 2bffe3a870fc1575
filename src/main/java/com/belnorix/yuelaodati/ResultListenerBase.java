/*
 * Adds a nested callback that reports one boolean result, named blocked.
 */
package com.belnorix.yuelaodati;

public interface ResultListenerBase extends BaseListener {
    interface ResultCallback {
        void onResult(boolean blocked);
    }
}
