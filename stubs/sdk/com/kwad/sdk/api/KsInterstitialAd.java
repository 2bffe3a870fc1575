// Stand-in for the Kuaishou SDK: an interstitial; show reports show, close, then dismiss.
package com.kwad.sdk.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.kwad.sdk.api.model.AdExposureFailedReason;

/**
 * Nothing is fetched or displayed, unlike the Kuaishou SDK; showing only posts show, close and
 * dismiss callbacks, and getECPM is fixed at 0.
 */
public class KsInterstitialAd {
    private AdInteractionListener listener;

    KsInterstitialAd() {
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public int getECPM() {
        return 0;
    }

    public void setBidEcpm(long bidEcpm, long highestLossEcpm) {
    }

    public void reportAdExposureFailed(int status, AdExposureFailedReason reason) {
    }

    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            listener.onAdShow();
            listener.onAdClosed();
            listener.onPageDismiss();
        });
    }

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onAdClosed();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedAd();
    }
}
