// Stand-in for the Kuaishou SDK: a feed ad; its view reports shown once it is on screen, and a tap on it is a click.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.kwad.sdk.api.model.AdExposureFailedReason;

/**
 * getECPM() is always 0 here, where the SDK gives the ad's price, an exposure-failure report is
 * dropped, and each getFeedView() call builds a new view.
 */
public class KsFeedAd {
    private AdInteractionListener listener;

    KsFeedAd() {
    }

    public int getECPM() {
        return 0;
    }

    public void reportAdExposureFailed(int status, AdExposureFailedReason reason) {
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getFeedView(Context context) {
        FrameLayout view = new FrameLayout(context);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();
    }
}
