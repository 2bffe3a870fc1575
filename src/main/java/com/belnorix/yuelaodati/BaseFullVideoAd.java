/*
 * Translates the callback names used by ad network adapters into the notify methods of
 * BaseFullVideoAdapter. Several names lead to the same notification, and errors that carry no
 * details are reported with code -1 and a null message. checkAdStatus always reports
 * ADN_NO_READY_API unless a subclass overrides getAdStatus.
 */
package com.belnorix.yuelaodati;

/**
 * 广点通、Sigmob 全屏视频（插屏）适配器的基类：把它们的回报转给聚合 SDK
 */
public abstract class BaseFullVideoAd extends BaseFullVideoAdapter {

    public AdStatusHolder.Status getAdStatus() {
        return AdStatusHolder.Status.ADN_NO_READY_API;
    }

    @Override
    public AdStatusHolder.Status checkAdStatus() {
        return getAdStatus();
    }

    public void onLoadFailed(int code, String message) {
        notifyError(code, message);
    }

    public void onLoadError(int code, String message) {
        notifyError(code, message);
    }

    public void onAdLoadedWithPrice(double ecpm) {
        notifyBidLoaded(ecpm);
    }

    public void onBidSuccess(double ecpm) {
        notifyBidLoaded(ecpm);
    }

    public void onAdLoaded() {
        notifyLoadSuccess();
    }

    public void onLoadSuccess() {
        notifyLoadSuccess();
    }

    public void onVideoCached() {
        notifyVideoCached();
    }

    public void onAdExposed() {
        notifyShown();
    }

    public void onAdShowed() {
        notifyShown();
    }

    public void onShowError() {
        notifyError(-1, null);
    }

    public void onVideoComplete() {
        notifyVideoEnd();
    }

    public void onVideoError() {
        notifyError(-1, null);
    }

    public void onAdClicked() {
        notifyClicked();
    }

    public void onAdClosed() {
        notifyClosed();
    }
}
