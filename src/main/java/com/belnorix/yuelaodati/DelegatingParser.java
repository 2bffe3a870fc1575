/*
 * Wraps another Request2 and forwards getCallInfo and getResult to it unchanged, so it acts as a
 * pass-through that still exposes the wrapped request through getDelegate.
 */
package com.belnorix.yuelaodati;

import java.io.IOException;

import org.json.JSONException;

public class DelegatingParser<T> extends Request2<T> {
    private final Request2<T> delegate;

    public DelegatingParser(Request2<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CallInfo getCallInfo() {
        return delegate.getCallInfo();
    }

    @Override
    public T getResult() throws ParseError, IOException, JSONException {
        return delegate.getResult();
    }

    public Request2<T> getDelegate() {
        return delegate;
    }
}
