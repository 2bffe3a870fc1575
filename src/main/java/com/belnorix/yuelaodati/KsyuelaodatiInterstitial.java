/*
 * Loads and shows an interstitial ad through the KsAdSDK load manager for the base interstitial
 * adapter. loadAdInternal checks the placement id and requests an ad. When the listener delivers
 * one, it keeps the first ad in interstitialAd, attaches an InteractionListener for click, show
 * and close events, and reports the clamped eCPM. showAd and onBiddingResult later read that same
 * field, so showAd only works after a successful load and otherwise reports an error.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

public class KsyuelaodatiInterstitial extends BaseInterstitialAdapter {

    private KsInterstitialAd interstitialAd;

    @Override
    public void loadAdInternal(Context context, AdRequest request, AdUnit adUnit) {
        // An id that fails to parse becomes 0, so a missing or malformed placement id ends here
        // with an error and no request is sent.
        long posId = SafeParser.parseLongOrZero(adUnit.getPlacementId());
        if (posId == 0) {
            notifyAdError(-1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }
        KsLoadManager manager = KsAdSDK.getLoadManager();
        if (manager == null) {
            notifyAdError(-1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }
        KsScene scene = new KsScene.Builder(posId).build();
        manager.loadInterstitialAd(scene, new KsLoadManager.InterstitialAdListener() {

            @Override
            public void onError(int errorCode, String msg) {
                notifyAdError(errorCode, msg);
            }

            @Override
            public void onRequestResult(int adNumber) {

            }

            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> list) {
                // A null or empty result counts as a load failure; when several ads arrive, only
                // the first is kept.
                if (list == null || list.isEmpty()) {
                    notifyAdError(-1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                interstitialAd = list.get(0);
                interstitialAd.setAdInteractionListener(new InteractionListener());
                // A negative eCPM is reported as a bid of 0, for example -1 becomes 0.
                int bid = interstitialAd.getECPM();
                if (bid < 0) {
                    bid = 0;
                }
                // The adapter receives the ad object before notifyLoadSuccess runs.
                adapter.onAdLoaded(interstitialAd);

                notifyLoadSuccess(bid);
            }
        });

    }

    @Override
    public void showAd(Activity activity) {
        // The field is read once into a local, so the null check and the calls below use the same
        // reference.
        KsInterstitialAd mInterstitialAd = interstitialAd;
        if (mInterstitialAd != null) {
            if (adapter != null) {
                // The adapter's winning and highest losing eCPM are passed to the ad before it is
                // shown; this step is skipped when there is no adapter.
                mInterstitialAd.setBidEcpm(adapter.getWinEcpm(), adapter.getHighestLossEcpm());
            }
            KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
                    .showLandscape(false)
                    .build();
            mInterstitialAd.showInterstitialAd(activity, videoPlayConfig);
        } else {
            notifyAdError(-1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public AdStatusHolder.Status getAdStatus() {
        // Returns AD_IS_NOT_READY until a load succeeds; after that it returns ADN_NO_READY_API
        // and does not query the ad itself.
        if (interstitialAd == null) {
            return AdStatusHolder.Status.AD_IS_NOT_READY;
        }
        return AdStatusHolder.Status.ADN_NO_READY_API;
    }

    @Override
    public void onBiddingResult(boolean isWin, double coinOtherWin, int errorReason, Map<String, Object> info) {
        super.onBiddingResult(isWin, coinOtherWin, errorReason, info);
        if (!isWin) {
            if (adapter != null) {
                // The held ad is reported as the bid loser; this is null if no load has succeeded.
                adapter.onBidLoss(interstitialAd);
            }
        }
    }

    /**
     * Forwards clicks, shows and page dismissal to the base notifications; onAdClosed and the
     * video start, end and skip callbacks do nothing, so a close is reported only from
     * onPageDismiss.
     */
    public class InteractionListener implements KsInterstitialAd.AdInteractionListener {

        private InteractionListener() {
        }

        @Override
        public void onAdClicked() {
            notifyAdClick();
        }

        @Override
        public void onAdShow() {
            notifyAdShow();
        }

        @Override
        public void onAdClosed() {

        }

        @Override
        public void onPageDismiss() {
            notifyAdClose();
        }

        @Override
        public void onVideoPlayError(int errorCode, int extraCode) {
            // Playback errors pass the SDK error code through, with the extra code appended to the
            // decoded message text.
            notifyAdError(errorCode, StringDecoder2.decode(new byte[]{}, new byte[]{}) + extraCode);
        }

        @Override
        public void onVideoPlayEnd() {

        }

        @Override
        public void onVideoPlayStart() {

        }

        @Override
        public void onSkippedAd() {

        }
    }
}
