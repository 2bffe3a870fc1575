/*
 * Moves a call on to the next of several fallback steps each time it fails, by rewriting the
 * call's source and data; start and success are ignored.
 */
package com.belnorix.yuelaodati;

public class FallbackChain implements ObservedCall.Listener{
    /**
     * Starts at 0, so steps[0] counts as already in use and the first error jumps straight to
     * steps[1].
     */
    private int index = 0;
    private final FallbackStep[] steps;

    public FallbackChain(FallbackStep[] steps) {
        this.steps = steps;
    }

    @Override
    public void onStart(CallInfo info) {

    }

    @Override
    public void onError(CallInfo info, Throwable e) {
        // Switch to the next step, if any is left
        if (++index < steps.length) {
            info.setSource(steps[index].getSource());
            // The new step converts whatever data the previous step left in info.
            info.setData(steps[index].convert( info.getData()));
        }
    }

    @Override
    public void onSuccess(CallInfo info, Object result) {

    }
}
