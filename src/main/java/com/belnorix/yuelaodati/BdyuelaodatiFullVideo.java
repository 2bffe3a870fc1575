/*
 * Adapts the Baidu express interstitial ad to the mediation layer as a full-screen video. onLoadAd
 * creates and loads the ad with a FullVideoListener attached. The listener turns SDK callbacks
 * into notify events and reports a discounted eCPM as the bid. checkAdStatus, onBiddingResult,
 * onShowAd and onDestroyAd all act on the same expressAd.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;

import java.util.LinkedHashMap;
import java.util.Map;

public class BdyuelaodatiFullVideo extends BaseFullVideoAdapter {

    /**
     * Null until the first load, and replaced on every onLoadAd.
     */
    private ExpressInterstitialAd expressAd;

    @Override
    public AdStatusHolder.Status checkAdStatus() {
        // Three states: no ad yet, loaded and ready, or present but no longer ready, which counts
        // as expired.
        if (expressAd == null) {
            return AdStatusHolder.Status.AD_IS_NOT_READY;
        } else {
            if (expressAd.isReady()) {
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
        // Only a lost bid hands the ad back; after a win the ad stays here for showing.
        if (!isWin) {
            if (adapter != null) {
                adapter.onBidLoss(expressAd);
            }
        }
    }

    @Override
    public void onDestroyAd() {
        // The parent runs first, then the SDK ad is destroyed. The field is not cleared.
        super.onDestroyAd();
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void onLoadAd(Context ctx, AdRequest request, AdUnit cfg) {
        RequestParameters.Builder builder = new RequestParameters.Builder();
        RequestHelper.fillParams(request, builder);
        RequestParameters requestParam = builder.build();
        String codeId = cfg.getPlacementId();
        // FullVideoListener reads expressAd in its callbacks, so the field is assigned before
        // load() starts.
        expressAd = new ExpressInterstitialAd(ctx, codeId);
        expressAd.setLoadListener(new FullVideoListener());
        expressAd.setRequestParameters(requestParam);
        expressAd.load();
    }

    @Override
    public void onShowAd(Activity ctx) {
        if (expressAd != null) {
            if (adapter != null) {
                // When the adapter has bidding parameters, the win is reported to the SDK before
                // show. An empty map skips this step.
                LinkedHashMap map = adapter.getBiddingParams();
                if (!map.isEmpty()) {
                    expressAd.biddingSuccess(map, (success, message, extra) -> {
                        StringDecoder5.decode(new byte[]{}, new byte[]{});
                        String msg = success + " " + message;
                    });
                }
            }
            expressAd.show(ctx);
        } else {
            // Showing without a loaded ad reports error -1 rather than throwing.
            notifyError(-1, StringDecoder5.decode(new byte[]{}, new byte[]{}));
        }
    }

    public class FullVideoListener implements ExpressInterstitialListener {

        @Override
        public void onADExposed() {
            // Exposure, not load, marks the ad as shown.
            notifyShown();
        }

        @Override
        public void onADExposureFailed() {

        }

        @Override
        public void onADLoaded() {
            try {
                // getECPMLevel returns a string. A null or non-numeric value throws, and that
                // becomes error -1 with no message.
                double price = Double.parseDouble(expressAd.getECPMLevel());
                try {
                    // Ad data is optional. Any failure here, including a null adapter, is ignored
                    // and the load still succeeds.
                    adapter.setAdData((String) expressAd.getAdDataForKey(StringDecoder5.decode(new byte[]{}, new byte[]{})));
                } catch (Throwable ignored) {
                }
                // The bid is 93% of the SDK eCPM; for example, "200" becomes 186.0.
                notifyBidLoaded(price * 0.93);
            } catch (Exception e) {
                notifyError(-1, null);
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
            notifyClicked();
        }

        @Override
        public void onAdClose() {
            notifyClosed();
        }

        @Override
        public void onAdFailed(int code, String msg) {
            // SDK failure passes its code and message through unchanged, the same as onNoAd.
            notifyError(code, msg);
        }

        @Override
        public void onLpClosed() {
        }

        @Override
        public void onNoAd(int code, String msg) {
            notifyError(code, msg);
        }
    }
}
