package com.belnorix.yuelaodati;

/**
 * Hands a failure that came up while delivering an answer to the answer's listener. It carries no
 * status code of an answer, so the listener gets -1.
 */
public class ErrorReporter {
    public static void reportError(ErrorReporter client, ErrorReporter3 listener, Throwable e, String name) {
        listener.reportError(e, -1, name);
    }
}
