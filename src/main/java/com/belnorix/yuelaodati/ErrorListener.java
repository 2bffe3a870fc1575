/*
 * Receives either plain messages or errors carrying a numeric code.
 */
package com.belnorix.yuelaodati;

public interface ErrorListener {
    void onMessage(String message);
    void onError(int code, String message);
}
