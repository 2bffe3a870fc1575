/*
 * Routes the aggregation callbacks for loading and showing to the subclass's loadAdInternal and
 * showAd, and maps its notify helpers onto the base class notifications.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.content.Context;

/**
 * 快手插屏适配器的基类：加载、展示交给 loadAdInternal / showAd，回报转给聚合 SDK
 */
public abstract class BaseInterstitialAdapter extends BaseFullVideoAd {

    public abstract void loadAdInternal(Context context, AdRequest request, AdUnit unit);

    public abstract void showAd(Activity activity);

    @Override
    public void onLoadAd(Context context, AdRequest request, AdUnit unit) {
        loadAdInternal(context, request, unit);
    }

    @Override
    public void onShowAd(Activity activity) {
        showAd(activity);
    }

    public void notifyAdError(int code, String message) {
        notifyError(code, message);
    }

    /**
     * Reports a bid load with the eCPM, not the no-argument notifyLoadSuccess.
     */
    public void notifyLoadSuccess(int ecpm) {
        notifyBidLoaded(ecpm);
    }

    public void notifyAdShow() {
        notifyShown();
    }

    public void notifyAdClick() {
        notifyClicked();
    }

    public void notifyAdClose() {
        notifyClosed();
    }
}
