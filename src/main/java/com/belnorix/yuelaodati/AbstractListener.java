/*
 * Base for request callbacks yielding CallbackResult, with empty start and finish hooks.
 */
package com.belnorix.yuelaodati;

public abstract class AbstractListener implements Marker, RequestCallback<CallbackResult> {

    @Override
    public void onStart() {
    }

    @Override
    public void onFinish() {
    }
}
