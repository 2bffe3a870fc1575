/*
 * Adapts the Baidu splash ad to the mediation layer. onLoadAd builds the request, creates splashAd
 * with a SplashListener and loads it. The listener reports a 93% eCPM bid, clicks, presentation,
 * skips and closes. getAdState, onBiddingResult, onShowAd and onDestroyAd all act on the one
 * splashAd field.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;

import java.util.LinkedHashMap;
import java.util.Map;

public class BdyuelaodatiSplash extends CustomSplashAdapter {

    /**
     * Null until onLoadAd, and replaced on each load.
     */
    private SplashAd splashAd;

    @Override
    public AdStatusHolder.Status getAdState() {
        // The ad is not ready before any load, ready when the SDK says so, and otherwise expired.
        if (splashAd == null) {
            return AdStatusHolder.Status.AD_IS_NOT_READY;
        } else {
            if (splashAd.isReady()) {
                return AdStatusHolder.Status.AD_IS_READY;
            } else {
                return AdStatusHolder.Status.AD_IS_EXPIRED;
            }
        }
    }

    /**
     * 竞价失败时把广告对象交回 adapter
     */
    @Override
    public void onBiddingResult(boolean isWin, double myPrice, int lossType, Map<String, Object> extraErr) {
        super.onBiddingResult(isWin, myPrice, lossType, extraErr);
        // A lost bid hands the ad back to the adapter; a win keeps it for showing.
        if (!isWin) {
            if (adapter != null) {
                adapter.onBidLoss(splashAd);
            }
        }
    }

    @Override
    public void onDestroyAd() {
        // The parent runs first, then the SDK ad is destroyed. The field keeps its reference.
        super.onDestroyAd();
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void onShowAd(ViewGroup container) {
        // Bidding parameters are sent only when both the ad and the adapter exist and the map is
        // not empty. This happens before the container is checked.
        if (splashAd != null && adapter != null) {
            LinkedHashMap map = adapter.getBiddingParams();
            if (!map.isEmpty()) {
                splashAd.biddingSuccess(map, (success, message, extra) -> {
                    StringDecoder5.decode(new byte[]{}, new byte[]{});
                    String msg = success + " " + message;
                });
            }
        }
        if (splashAd != null && container != null) {
            // The container is cleared so the splash is its only child before showing.
            container.removeAllViews();
            splashAd.show(container);
        } else {
            // A missing ad or container reports a load failure with -1 at show time.
            onLoadFailed(-1, StringDecoder5.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onLoadAd(Context ctx, AdRequest request, AdUnit cfg) {
        RequestParameters.Builder builder = new RequestParameters.Builder();
        RequestHelper.fillParams(request, builder);
        // Two decoded key-value extras are added after the shared parameters.
        builder.addExtra(StringDecoder5.decode(new byte[]{}, new byte[]{}), StringDecoder5.decode(new byte[]{}, new byte[]{}));
        builder.addExtra(StringDecoder5.decode(new byte[]{}, new byte[]{}), StringDecoder5.decode(new byte[]{}, new byte[]{}));
        RequestParameters requestParam = builder.build();

        // The listener is passed to the constructor, so it is in place before load() runs.
        splashAd = new SplashAd(ctx, cfg.getPlacementId(), requestParam, new SplashListener());
        splashAd.load();
    }

    public class SplashListener implements SplashInteractionListener {

        @Override
        public void onADLoaded() {
            try {
                // A null or non-numeric eCPM throws and ends in onLoadError, which carries no
                // code.
                double price = Double.parseDouble(splashAd.getECPMLevel());
                try {
                    adapter.setAdData((String) splashAd.getAdDataForKey(StringDecoder5.decode(new byte[]{}, new byte[]{})));
                } catch (Throwable ignored) {
                }
                // For example, "300" gives a bid of 279.0.
                onLoadSuccess(price * 0.93);
            } catch (Exception e) {
                onLoadError();
            }
        }

        @Override
        public void onAdCacheFailed() {

        }

        @Override
        public void onAdCacheSuccess() {

        }

        @Override
        public void onAdClick() {
            onClicked();
        }

        @Override
        public void onAdDismissed() {
            // Dismissal is reported as the ad closing.
            onClosed();
        }

        /**
         * Exposure is not forwarded; presentation is reported through onAdPresent instead.
         */
        @Override
        public void onAdExposed() {

        }

        @Override
        public void onAdFailed(String msg) {
            // SDK failures carry only a message here, so the code is fixed at -1.
            onLoadFailed(-1, msg);
        }

        @Override
        public void onAdPresent() {
            onPresented();
        }

        @Override
        public void onAdSkip() {
            // A skip is forwarded on its own, separate from the close that onAdDismissed reports.
            onSkipped();
        }

        @Override
        public void onLpClosed() {

        }
    }
}
