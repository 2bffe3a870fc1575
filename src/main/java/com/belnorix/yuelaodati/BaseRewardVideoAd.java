/*
 * Lets reward-video adapters report through whichever callback names their network uses. Every
 * pair of methods here reaches the same inherited notify call, so a load, show, end, reward or
 * error is reported the same way whichever name fires.
 */
package com.belnorix.yuelaodati;

/**
 * 广点通、Sigmob 激励视频适配器的基类：把它们的回报转给聚合 SDK
 */
public abstract class BaseRewardVideoAd extends neleho {

    public void onLoadFailed(int code, String message) {
        notifyError(code, message);
    }

    public void onAdError(int code, String message) {
        notifyError(code, message);
    }

    /**
     * The price arrives as ecpm and is passed on unchanged. A priced load is reported through
     * notifyBidLoaded, not notifyLoadSuccess.
     */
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

    public void onAdShown() {
        notifyShown();
    }

    public void onPlayStart() {
        notifyShown();
    }

    public void onVideoComplete() {
        notifyVideoEnd();
    }

    public void onPlayEnd() {
        notifyVideoEnd();
    }

    public void onPlayError() {
        // A play error carries no code or text, so it is reported as code -1 with a null message.
        notifyError(-1, null);
    }

    public void onReward(RewardResult result) {
        notifyReward(result);
    }

    public void onRewardVerified(RewardResult result) {
        notifyReward(result);
    }

    public void onAdClicked() {
        notifyClicked();
    }

    public void onAdClosed() {
        notifyClosed();
    }
}
