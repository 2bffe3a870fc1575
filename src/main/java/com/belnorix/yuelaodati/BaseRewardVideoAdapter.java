/*
 * Base for reward-video adapters that show ads themselves. It overrides two inherited hooks:
 * onPauseInternal calls showAd with the same activity, and onRewardVerify2 hands its four
 * arguments to onBiddingResult, which ignores them unless a subclass overrides it. The notify
 * helpers each forward to one inherited notify method.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;

import java.util.Map;

/**
 * 快手激励视频适配器的基类：展示与竞价结果交给 showAd / onBiddingResult，回报转给聚合 SDK
 */
public abstract class BaseRewardVideoAdapter extends neleho {

    public abstract void showAd(Activity activity);

    /**
     * 竞价结果回调，默认不处理
     */
    public void onBiddingResult(boolean win, double price, int lossReason, Map<String, Object> extra) {
    }

    @Override
    public void onPauseInternal(Activity activity) {
        // Subclasses only implement showAd. The inherited hook calls it with the activity it
        // received.
        showAd(activity);
    }

    @Override
    public void onRewardVerify2(boolean win, double price, int lossReason, Map<String, Object> extra) {
        onBiddingResult(win, price, lossReason, extra);
    }

    public void notifyAdError(int code, String message) {
        notifyError(code, message);
    }

    /**
     * The int ecpm is passed straight to notifyBidLoaded, the same call the other reward base uses
     * for its double price.
     */
    public void notifyVideoLoaded(int ecpm) {
        notifyBidLoaded(ecpm);
    }

    public void notifyVideoStart() {
        notifyShown();
    }

    public void notifyVideoClick() {
        notifyClicked();
    }

    public void notifyVideoComplete() {
        notifyVideoEnd();
    }

    public void notifyVideoSkip() {
        notifySkipped();
    }

    public void notifyVideoClose() {
        notifyClosed();
    }
}
