/*
 * Wraps one HttpRequest and sends it through the shared clients from ClientHolder: execute blocks
 * for a Response2, while enqueue and enqueueAsync pass the result to a callback.
 */
package com.belnorix.yuelaodati;

import java.io.IOException;

public class RequestDispatcher {
    private final HttpRequest target;

    public RequestDispatcher(HttpRequest target) {
        this.target = target;
    }

    public Response2 execute() throws IOException {
        return ClientHolder.getInstance().getFullClient().newCall( target ).execute2();
    }

    public void enqueue(Callback callback) {
        ClientHolder.getInstance().getFullClient().newCall(target).enqueue(callback);
    }

    /**
     * Uses the basic client instead of the full client used by the other two methods.
     */
    public void enqueueAsync(Callback callback) {
        ClientHolder.getInstance().getBasicClient().newCall(target).enqueue(callback);
    }
}
