package com.belnorix.yuelaodati;

public class FallbackChain implements ObservedCall.Listener{
    private int index = 0;
    private final FallbackStep[] steps;

    public FallbackChain(FallbackStep[] steps) {
        this.steps = steps;
    }

    @Override
    public void onStart(CallInfo name) {

    }

    @Override
    public void onError(CallInfo name, Throwable e) {
        // Switch to the next step, if any is left
        if (++index < steps.length) {
            name.setSource(steps[index].getSource());
            name.setData(steps[index].convert( name.getData()));
        }
    }

    @Override
    public void onSuccess(CallInfo name, Object result) {

    }
}
