/*
 * Adapts a com.qq.e UnifiedInterstitialAD to the BaseFullVideoAd contract for full-screen video.
 * onLoadAd builds and loads the ad, and onShowAd displays it. The inner AdListener and
 * VideoMediaListener turn SDK callbacks into the base class's load, exposure, click, close and
 * video events. Every method and listener shares the single interstitialAd field, so onLoadAd must
 * run first. Show, status and bidding calls read whatever it last assigned, and onDestroyAd
 * releases it.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

public class GdtyuelaodatiFullVideo extends BaseFullVideoAd {

    /**
     * Set only in onLoadAd, and stays null when the context is not an Activity, which onShowAd and
     * onDestroyAd check for.
     */
    private UnifiedInterstitialAD interstitialAd;

    @Override
    public void onLoadAd(Context context, AdRequest adRequest, AdUnit adUnit) {
        // The SDK constructor takes an Activity, so any other Context fails the load at once with
        // code -1 instead of building an ad.
        if (context instanceof Activity) {
            interstitialAd = new UnifiedInterstitialAD((Activity) context, adUnit.getPlacementId(), new AdListener());
            // The media listener is attached before loadFullScreenAD so that video completion and
            // errors reach this class.
            interstitialAd.setMediaListener(new VideoMediaListener());
            // Server-side verification is configured only when a user id is present; a null or
            // empty id leaves the SDK defaults.
            if (!TextUtils.isEmpty(adRequest.getUserId()))
                interstitialAd.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder().setUserId(adRequest.getUserId()).build());
            interstitialAd.loadFullScreenAD();
        } else {
            onLoadFailed(-1, StringDecoder5.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onBiddingResult(boolean winner, double ecpm, int bidFailureReason, Map<String, Object> bidContext) {
        // The base class records the bid outcome first; on a loss the ad object is then reported
        // to the adapter with false, the counterpart of the true sent in onShowAd.
        super.onBiddingResult(winner, ecpm, bidFailureReason, bidContext);
        if (!winner && adapter != null) {
            adapter.notifyAdState(interstitialAd, false);
        }
    }

    @Override
    public void onDestroyAd() {
        super.onDestroyAd();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    @Override
    public void onShowAd(Activity activity) {
        // A null ad means onLoadAd never built one, so the show request is reported through
        // onLoadFailed with -1.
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
        // Status is derived from the current ad object, which is still null before a load or after
        // a non-Activity load.
        return AdInfoFactory.create(interstitialAd);
    }

    public class AdListener implements UnifiedInterstitialADListener {
        @Override
        public void onADReceive() {
            // The adapter is told about the raw SDK object before the load result is reported to
            // the base class.
            if (adapter != null) {
                adapter.onAdLoaded(interstitialAd);
            }

            // bidding unit: report the eCPM as the price
            if (getBidType() == 1) {
                double ecpm = interstitialAd.getECPM();
                // A negative eCPM from the SDK is clamped, so a reported -1 becomes a price of 0,
                // while 12.5 passes through unchanged.
                if (ecpm < 0) {
                    ecpm = 0;
                }
                onAdLoadedWithPrice(ecpm);
            } else {
                onAdLoaded();
            }
        }

        @Override
        public void onVideoCached() {
            GdtyuelaodatiFullVideo.this.onVideoCached();
        }

        @Override
        public void onNoAD(AdError error) {
            // A null error still fails the load, with the fixed code 40000 and a decoded message.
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
            GdtyuelaodatiFullVideo.this.onAdExposed();
        }

        @Override
        public void onADClicked() {
            GdtyuelaodatiFullVideo.this.onAdClicked();
        }

        @Override
        public void onADLeftApplication() {
        }

        @Override
        public void onADClosed() {
            GdtyuelaodatiFullVideo.this.onAdClosed();
        }

        /**
         * Render outcomes are not forwarded; the base class learns of a ready ad only through
         * onADReceive.
         */
        @Override
        public void onRenderSuccess() {

        }

        @Override
        public void onRenderFail() {

        }
    }

    /**
     * Only video completion and video errors are forwarded to the base class; the other playback
     * stages are ignored.
     */
    public class VideoMediaListener implements UnifiedInterstitialMediaListener {

        @Override
        public void onVideoInit() {

        }

        @Override
        public void onVideoLoading() {

        }

        @Override
        public void onVideoReady(long videoDuration) {

        }

        @Override
        public void onVideoStart() {

        }

        @Override
        public void onVideoPause() {

        }

        @Override
        public void onVideoComplete() {
            GdtyuelaodatiFullVideo.this.onVideoComplete();
        }

        @Override
        public void onVideoError(AdError adError) {
            // The AdError detail is dropped, so the base class only learns that playback failed.
            GdtyuelaodatiFullVideo.this.onVideoError();
        }

        @Override
        public void onVideoPageOpen() {

        }

        @Override
        public void onVideoPageClose() {

        }

    }

}
