// Stand-in for the Kuaishou SDK: a splash ad; its view reports show start, then show end.
package com.kwad.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.sdk.api.model.AdExposureFailedReason;

/**
 * getView returns a blank view and posts show start and show end at once, unlike the Kuaishou SDK,
 * which renders the splash ad.
 */
public class KsSplashScreenAd {

    KsSplashScreenAd() {
    }

    public int getECPM() {
        return 0;
    }

    public boolean isAdEnable() {
        return true;
    }

    public void setBidEcpm(long bidEcpm, long highestLossEcpm) {
    }

    public void reportAdExposureFailed(int status, AdExposureFailedReason reason) {
    }

    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onAdShowStart();
            listener.onAdShowEnd();
        });
        return new View(context);
    }

    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowError(int code, String extra);

        void onAdShowStart();

        void onAdShowEnd();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogCancel();

        void onSkippedAd();
    }
}
