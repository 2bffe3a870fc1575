/*
 * Declares a two-way callback: a result string with error info, or an error code and message.
 */
package com.belnorix.yuelaodati;

public interface ResultCallback4 {
    void onResponse(String result, ErrorInfo info);

    void onError(int code, String message);
}
