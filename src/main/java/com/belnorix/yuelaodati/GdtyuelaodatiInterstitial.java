/*
 * Wraps a com.qq.e UnifiedInterstitialAD as a BaseFullVideoAd for interstitial placements. It
 * follows the same flow as the full-video wrapper, except that no media listener is attached and
 * video caching is not forwarded. onLoadAd creates and loads the ad into the interstitialAd field,
 * and InterstitialListener turns SDK callbacks into load, exposure, click and close events.
 * onShowAd, getAdStatus, onBiddingResult and onDestroyAd all act on that same field, so they
 * depend on a prior load.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

public class GdtyuelaodatiInterstitial extends BaseFullVideoAd {

    /**
     * Null until onLoadAd builds an ad from an Activity context.
     */
    private UnifiedInterstitialAD interstitialAd;

    @Override
    public void onLoadAd(Context context, AdRequest adRequest, AdUnit adUnit) {
        // The SDK ad needs an Activity, so any other Context fails immediately with -1 and the
        // field keeps its previous value.
        if (context instanceof Activity) {
            interstitialAd = new UnifiedInterstitialAD((Activity) context, adUnit.getPlacementId(), new InterstitialListener());
            // A user id for server-side verification is set only when the request carries a
            // non-empty one.
            if (!TextUtils.isEmpty(adRequest.getUserId()))
                interstitialAd.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder().setUserId(adRequest.getUserId()).build());
            interstitialAd.loadFullScreenAD();
        } else {
            onLoadFailed(-1, StringDecoder5.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onShowAd(Activity activity) {
        // The adapter is notified with true before the ad is shown. A null ad turns the show
        // request into a load failure with -1.
        if (interstitialAd != null) {
            if (adapter != null) {
                adapter.notifyAdState(interstitialAd, true);
            }
            interstitialAd.showFullScreenAD(activity);
        } else {
            onLoadFailed(-1, StringDecoder5.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public AdStatusHolder.Status getAdStatus() {
        return AdInfoFactory.create(interstitialAd);
    }

    @Override
    public void onBiddingResult(boolean winner, double ecpm, int bidFailureReason, Map<String, Object> winNotificationData) {
        super.onBiddingResult(winner, ecpm, bidFailureReason, winNotificationData);
        // After the base class records the result, a lost bid reports the same ad object to the
        // adapter flagged false.
        if (!winner && adapter != null) {
            adapter.notifyAdState(interstitialAd, false);
        }
    }

    @Override
    public void onDestroyAd() {
        super.onDestroyAd();
        // The base cleanup runs first, and the SDK ad is destroyed only if one was built.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    public class InterstitialListener implements UnifiedInterstitialADListener {
        @Override
        public void onADReceive() {
            if (adapter != null) {
                adapter.onAdLoaded(interstitialAd);
            }

            // bidding unit: report the eCPM as the price
            if (getBidType() == 1) {
                double ecpm = interstitialAd.getECPM();
                // Negative eCPM values are clamped to 0 before being reported as the price.
                if (ecpm < 0) {
                    ecpm = 0;
                }
                onAdLoadedWithPrice(ecpm);
            } else {
                onAdLoaded();
            }
        }

        /**
         * Video caching is not forwarded here, unlike in the full-video wrapper.
         */
        @Override
        public void onVideoCached() {

        }

        @Override
        public void onNoAD(AdError error) {
            // A null error still fails the load, with the fixed code 40000.
            if (error != null) {
                onLoadFailed(error.getErrorCode(), error.getErrorMsg());
            } else {
                onLoadFailed(40000, StringDecoder5.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public void onADOpened() {

        }

        @Override
        public void onADExposure() {
            GdtyuelaodatiInterstitial.this.onAdExposed();
        }

        @Override
        public void onADClicked() {
            GdtyuelaodatiInterstitial.this.onAdClicked();
        }

        @Override
        public void onADLeftApplication() {

        }

        @Override
        public void onADClosed() {
            GdtyuelaodatiInterstitial.this.onAdClosed();
        }

        @Override
        public void onRenderSuccess() {
        }

        @Override
        public void onRenderFail() {
        }
    }

}
