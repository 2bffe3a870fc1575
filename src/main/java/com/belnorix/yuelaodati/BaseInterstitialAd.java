/*
 * Routes the aggregation callbacks for loading, showing and bid results to the subclass's loadAd,
 * showAd and notifyBidResult, and turns onAdError into notifyError.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

/**
 * Sigmob 插屏适配器的基类：加载、展示、竞价结果交给 loadAd / showAd / notifyBidResult
 */
public abstract class BaseInterstitialAd extends BaseFullVideoAd {

    public abstract void loadAd(Context context, AdRequest request, AdUnit unit);

    public abstract void showAd(Activity activity);

    /**
     * 竞价结果回调，默认不处理
     */
    public void notifyBidResult(boolean win, double price, int lossReason, Map<String, Object> extra) {
    }

    @Override
    public void onLoadAd(Context context, AdRequest request, AdUnit unit) {
        loadAd(context, request, unit);
    }

    @Override
    public void onShowAd(Activity activity) {
        showAd(activity);
    }

    @Override
    public void onBiddingResult(boolean win, double price, int lossReason, Map<String, Object> extra) {
        notifyBidResult(win, price, lossReason, extra);
    }

    public void onAdError(int code, String message) {
        notifyError(code, message);
    }
}
