package com.belnorix.yuelaodati;

/**
 * A failed HTTPDNS request; retryable when another attempt (or another server) may answer.
 */
public class ParseError extends Exception {
    private final boolean retryable;

    public ParseError(String message, boolean retryable) {
        super(message);
        this.retryable = retryable;
    }

    public boolean isRetryable() {
        return retryable;
    }
}
