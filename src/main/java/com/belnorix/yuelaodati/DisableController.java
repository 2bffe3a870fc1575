/*
 * Tracks a three-step disable state and chooses which Invoker callers get. escalateDisable moves
 * one step per call, from NORMAL to PRE_DISABLE to DISABLE, so it takes two calls before
 * getDelegate returns the disabled delegate. resetState and resetAll both return to NORMAL.
 */
package com.belnorix.yuelaodati;

public class DisableController implements Disableable {
    private final DisabledDelegate disabledDelegate;

    private final NormalDelegate normalDelegate;

    private DisableState currentState;

    public DisableController(SdkConfig sdkConfig, ConfigHolder configHolder) {
        this.currentState = DisableState.NORMAL;
        this.normalDelegate = new NormalDelegate(sdkConfig, configHolder, this);
        this.disabledDelegate = new DisabledDelegate(sdkConfig, configHolder, this);
    }

    @Override
    public void escalateDisable() {
        switch (this.currentState) {
            case NORMAL: {
                this.currentState = DisableState.PRE_DISABLE;
                break;
            }
            case PRE_DISABLE: {
                this.currentState = DisableState.DISABLE;
                break;
            }
            // DISABLE is the last step; further calls leave it unchanged.
            default:
                break;
        }
    }

    /**
     * PRE_DISABLE still yields the normal delegate.
     */
    public Invoker getDelegate() {
        if (this.currentState == DisableState.DISABLE) {
            return this.disabledDelegate;
        }
        return this.normalDelegate;
    }

    @Override
    public void resetState() {
        this.currentState = DisableState.NORMAL;
    }

    /**
     * Unlike resetState, this also resets the disabled delegate's own state.
     */
    public void resetAll() {
        this.currentState = DisableState.NORMAL;
        this.disabledDelegate.resetAll();
    }

    public static enum DisableState {
        NORMAL,
        PRE_DISABLE,
        DISABLE

    }

}
