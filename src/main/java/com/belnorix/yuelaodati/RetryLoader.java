/*
 * Wraps a parsing request and repeats getResult after failures, resetting the delegate before each
 * new attempt.
 */
package com.belnorix.yuelaodati;

import java.io.IOException;

import org.json.JSONException;

public class RetryLoader<T> extends DelegatingParser<T> {
    /**
     * Shared by all getResult calls on this object: decremented per retry and never restored. With
     * 2, one call makes at most three attempts.
     */
    private int retries;

    public RetryLoader(Request2<T> request, int retries) {
        super(request);
        this.retries = retries;
    }

    private boolean shouldRetry(Throwable error) {
        // ParseError decides through isRetryable; any other Throwable counts as retryable.
        if (error instanceof ParseError) {
            return ((ParseError) error).isRetryable();
        }
        return true;
    }

    @Override
    public T getResult() throws ParseError, IOException, JSONException {
        // Retries while the error allows it and attempts remain
        while (true) {
            try {
                return super.getResult();
            } catch (Throwable error) {
                if (!shouldRetry(error) || this.retries <= 0) {
                    throw error;
                }
                getDelegate().reset();
                this.retries--;
            }
        }
    }
}
