/*
 * Loads a splash ad through KsAdSDK and renders it into a container supplied by the caller.
 * onLoadAd checks the placement id, stores the requested width and height, and keeps the loaded ad
 * in splashAd. onShowAd builds the ad's view with an InteractionListener and sizes it from the
 * stored dimensions. checkAdStatus and onBiddingResult read the same splashAd. Callbacks from the
 * shown view flow back through InteractionListener into the base notifications.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

import java.util.Map;

public class KsyuelaodatiSplash extends BaseSplashAdapter {

    private KsSplashScreenAd splashAd;
    /**
     * Requested size in pixels, captured at load time; a value of 0 means fill the parent when the
     * ad is shown.
     */
    private int width, height;

    @Override
    public void onLoadAd(Context context, AdRequest request, AdUnit adUnit) {
        long posId = SafeParser.parseLongOrZero(adUnit.getPlacementId());
        // A placement id that fails to parse becomes 0, so a missing or malformed id reports an
        // error and sends no request.
        if (posId == 0) {
            notifyError(-1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }
        KsLoadManager manager = KsAdSDK.getLoadManager();
        if (manager == null) {
            notifyError(-1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The size is stored only after both checks pass, so a failed load leaves the previous
        // values in place.
        width = request.getWidth();
        height = request.getHeight();
        KsScene scene = new KsScene.Builder(posId).build();
        manager.loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {

            @Override
            public void onError(int errorCode, String msg) {
                notifyError(errorCode, msg);
            }

            @Override
            public void onRequestResult(int adNumber) {

            }

            @Override
            public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ksSplashScreenAd) {
                if (ksSplashScreenAd == null) {
                    notifyError(-1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                splashAd = ksSplashScreenAd;
                // A negative eCPM becomes a bid of 0 before it is reported.
                int bid = splashAd.getECPM();
                if (bid < 0) {
                    bid = 0;
                }
                adapter.onAdLoaded(splashAd);
                notifyBidLoaded(bid);
            }
        });
    }

    @Override
    public void onShowAd(ViewGroup container) {
        KsSplashScreenAd mSplashAd = splashAd;
        if (mSplashAd != null) {
            if (adapter != null) {
                // Auction eCPMs are given to the ad before its view is created, and only when an
                // adapter is present.
                mSplashAd.setBidEcpm(adapter.getWinEcpm(), adapter.getHighestLossEcpm());
            }

            // Clearing the container leaves the splash view as its only child, and the container
            // is made visible in case it was hidden.
            container.removeAllViews();
            container.setVisibility(View.VISIBLE);
            View splashView = mSplashAd.getView(container.getContext(), new InteractionListener());
            // A zero dimension becomes MATCH_PARENT, while nonzero values are used as-is, for
            // example a width of 1080 and a height of 0 give 1080 by MATCH_PARENT. The replacement
            // is written back to the field, so a later show reuses MATCH_PARENT.
            if(width == 0) {
                width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if(height== 0){
                height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(width, height);
            splashView.setLayoutParams(params);
            container.addView(splashView);
        } else {
            notifyError(-1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    @Override
    public AdStatusHolder.Status checkAdStatus() {
        KsSplashScreenAd mSplashAd = splashAd;
        if (mSplashAd == null) {
            return AdStatusHolder.Status.AD_IS_NOT_READY;
        } else if (mSplashAd.isAdEnable()) {
            return AdStatusHolder.Status.AD_IS_READY;
        }
        return AdStatusHolder.Status.AD_IS_EXPIRED;
    }

    @Override
    public void onBiddingResult(boolean isWin, double coinOtherWin, int errorReason, Map<String, Object> info) {
        super.onBiddingResult(isWin, coinOtherWin, errorReason, info);
        if (!isWin) {
            if (adapter != null) {
                // The held ad is reported as the loser; this is null if no splash ad has loaded.
                adapter.onBidLoss(splashAd);
            }
        }
    }

    /**
     * Translates splash view callbacks into base notifications; the three download-tips dialog
     * callbacks do nothing.
     */
    public class InteractionListener implements KsSplashScreenAd.SplashScreenAdInteractionListener {

        // guards against reporting the show twice
        private boolean started;

        private InteractionListener() {
        }

        @Override
        public void onAdClicked() {
            notifyClicked();
        }

        @Override
        public void onAdShowError(int code, String extra) {
            notifyError(code, extra);
        }

        @Override
        public void onAdShowStart() {
            // When show start fires more than once, only the first call reports the ad as shown.
            if (!started) {
                notifyShown();
            }
            started = true;
        }

        @Override
        public void onAdShowEnd() {
            // The end of display is always reported as a dismissal.
            notifyDismissed();
        }

        @Override
        public void onDownloadTipsDialogShow() {

        }

        @Override
        public void onDownloadTipsDialogDismiss() {

        }

        @Override
        public void onDownloadTipsDialogCancel() {

        }

        @Override
        public void onSkippedAd() {
            // A skip that arrives before any show start still reports shown first, so listeners
            // see shown and then skipped. Setting the flag stops a later onAdShowStart from
            // reporting shown again.
            if (!started) {
                notifyShown();
                started = true;
            }
            notifySkipped();
        }
    }
}
