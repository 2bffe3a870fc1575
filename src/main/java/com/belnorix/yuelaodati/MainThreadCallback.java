/*
 * Turns a raw Callback into typed success and failure calls. onResponse parses the response with
 * the subclass's parseResponse and reports the status code and result. Any exception from parsing,
 * or from a directly called onSuccess, is wrapped in an SdkException2 and reported as a failure.
 * When callOnMain is set, both outcomes are posted to the main looper; otherwise they run on the
 * thread that delivered the response.
 */
package com.belnorix.yuelaodati;

import android.os.Handler;
import android.os.Looper;

public abstract class MainThreadCallback<T> implements Callback {
    /**
     * Shared by all instances and created when the class loads.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    private boolean callOnMain;

    public MainThreadCallback(boolean callOnMain) {
        this.callOnMain = callOnMain;
    }

    @Override
    public void onResponse(Response2 response) {
        try {
            final int statusCode = response.getStatusCode();
            final T result = parseResponse(response);
            if (callOnMain) {
                dispatchSuccess(statusCode, result);
            } else {
                onSuccess(statusCode, result);
            }
        } catch (Throwable t) {
            final SdkException2 err = new SdkException2("Response parse error", t);
            if (callOnMain) {
                dispatchFailure(err);
            } else {
                onFailure(err);
            }
        }
    }

    @Override
    public void onError(final Throwable throwable) {
        if (callOnMain) {
            dispatchFailure(throwable);
        } else {
            onFailure(throwable);
        }
    }

    private void dispatchSuccess(final int statusCode, final T response) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                onSuccess(statusCode, response);
            }
        });
    }

    private void dispatchFailure(final Throwable throwable) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                onFailure(throwable);
            }
        });
    }

    public abstract T parseResponse(Response2 response) throws Exception;

    public abstract void onSuccess(int statusCode, T response);

    public abstract void onFailure(Throwable throwable);
}
