// Stand-in for the Pangle (CSJ) SDK's full-screen video ad, under the name the app uses. Showing it reports shown,
// video complete, then closed, on the main thread; a second show does nothing.
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class FullScreenVideoAd {

    private final MediationManager mediationManager = new MediationManager();
    private InteractionListener listener;
    private boolean shown;

    FullScreenVideoAd() {
    }

    public MediationManager getMediationManager() {
        return mediationManager;
    }

    public void setFullScreenVideoAdInteractionListener(InteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        if (shown) {
            return;
        }
        shown = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdShow();
                listener.onVideoComplete();
                listener.onAdClose();
            }
        });
    }

    public interface InteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onVideoComplete();

        void onAdClose();

        void onSkippedVideo();
    }
}
