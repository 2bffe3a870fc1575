/*
 * Adapts a looper-bound message handler so that dispatched results are forwarded to an
 * ErrorReporter3 listener and completion flushes that listener. Any exception thrown while
 * dispatching goes, with the dispatched value string as its name, to the static
 * ErrorReporter.reportError together with the client and listener.
 */
package com.belnorix.yuelaodati;

import android.os.Looper;

import java.util.HashMap;

public class CallbackHandler extends BaseMessageHandler {
    public final ErrorReporter client;
    public final ErrorReporter3 listener;

    public CallbackHandler(ErrorReporter client, Looper looper, boolean async, ErrorReporter3 listener) {
        super(looper, async);
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void reportError(Throwable e, String name) {
        ErrorReporter.reportError(this.client, this.listener, e, name);
    }

    @Override
    public void onStarted() {
    }

    @Override
    public void dispatchResult(int key, String value, HashMap<String, String> hashMap) {
        try {
            this.listener.reportEventWithParams(key, value, hashMap);
        } catch (Throwable e) {
            this.reportError(e, value);
        }

    }

    @Override
    public void onComplete() {
        this.listener.flush();
    }
}
