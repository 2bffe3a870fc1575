/*
 * Base for splash adapters. It turns load, show, click, skip and close events into the matching
 * notify calls of BaseSplashAdapter.
 */
package com.belnorix.yuelaodati;

/**
 * 百度开屏适配器的基类：把它的回报转给聚合 SDK
 */
public abstract class CustomSplashAdapter extends BaseSplashAdapter {

    public AdStatusHolder.Status getAdState() {
        // Default status, and checkAdStatus returns whatever this gives. Subclasses override it to
        // report readiness.
        return AdStatusHolder.Status.ADN_NO_READY_API;
    }

    @Override
    public AdStatusHolder.Status checkAdStatus() {
        return getAdState();
    }

    public void onLoadSuccess(double ecpm) {
        notifyBidLoaded(ecpm);
    }

    public void onLoadFailed(int code, String message) {
        notifyError(code, message);
    }

    public void onLoadError() {
        // Reports failure with code -1 and no message.
        notifyError(-1, null);
    }

    public void onPresented() {
        notifyShown();
    }

    public void onClicked() {
        notifyClicked();
    }

    public void onSkipped() {
        notifySkipped();
    }

    public void onClosed() {
        notifyDismissed();
    }
}
