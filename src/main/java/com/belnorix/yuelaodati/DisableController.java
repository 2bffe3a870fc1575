package com.belnorix.yuelaodati;

public class DisableController implements Disableable {
    private final DisabledDelegate disabledDelegate;

    private final NormalDelegate normalDelegate;

    private DisableState currentDelegate;

    public DisableController(SdkConfig sdkConfig, ConfigHolder configHolder) {
        this.currentDelegate = DisableState.NORMAL;
        this.normalDelegate = new NormalDelegate(sdkConfig, configHolder, this);
        this.disabledDelegate = new DisabledDelegate(sdkConfig, configHolder, this);
    }

    @Override
    public void escalateDisable() {
        switch (this.currentDelegate) {
            case NORMAL: {
                this.currentDelegate = DisableState.PRE_DISABLE;
                break;
            }
            case PRE_DISABLE: {
                this.currentDelegate = DisableState.DISABLE;
                break;
            }
            default:
                break;
        }
    }

    public Invoker getDelegate() {
        if (this.currentDelegate == DisableState.DISABLE) {
            return this.disabledDelegate;
        }
        return this.normalDelegate;
    }

    @Override
    public void resetState() {
        this.currentDelegate = DisableState.NORMAL;
    }

    public void resetAll() {
        this.currentDelegate = DisableState.NORMAL;
        this.disabledDelegate.resetAll();
    }

    public static enum DisableState {
        NORMAL,
        PRE_DISABLE,
        DISABLE

    }

}
