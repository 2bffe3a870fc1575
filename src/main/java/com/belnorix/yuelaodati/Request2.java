package com.belnorix.yuelaodati;

import java.io.IOException;

import org.json.JSONException;

/**
 * One HTTPDNS request: what it calls and the result it reads from the answer.
 */
public abstract class Request2<T> {
    public abstract CallInfo getCallInfo();

    public abstract T getResult() throws ParseError, IOException, JSONException;

    /**
     * Called before the request is made again; a request that keeps state from an attempt clears it here.
     */
    public void reset() {
    }

    /**
     * Receives a value a request reads (ValueResultCallback turns it into an account result).
     */
    public interface Callback {
        void onValue(long value);
    }
}
