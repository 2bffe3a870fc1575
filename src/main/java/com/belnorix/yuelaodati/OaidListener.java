/*
 * Callback for an OAID lookup: it receives either the ID or the exception that stopped the lookup.
 */
package com.belnorix.yuelaodati;

public interface OaidListener {
    void onSuccess(String oaid);

    void onError(Exception e);
}
