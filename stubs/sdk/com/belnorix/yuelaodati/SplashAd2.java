// Stand-in for the Pangle (CSJ) SDK's splash ad, under the name the app uses. Its view reports shown once it is on
// screen and closed after five seconds; a tap on it is a click.
package com.belnorix.yuelaodati;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class SplashAd2 {

    private final FrameLayout splashView;
    private final MediationManager mediationManager = new MediationManager();
    private SplashAdListener listener;

    SplashAd2(Context context) {
        splashView = new FrameLayout(context);
        splashView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSplashAdClick(this);
            }
        });
        splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) {
                    listener.onSplashAdShow(SplashAd2.this);
                }
                v.postDelayed(() -> {
                    if (listener != null) {
                        listener.onSplashAdClose(SplashAd2.this, 2);
                    }
                }, 5000L);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return splashView;
    }

    public MediationManager getMediationManager() {
        return mediationManager;
    }

    public interface SplashAdListener {
        void onSplashAdClick(SplashAd2 ad);

        void onSplashAdClose(SplashAd2 ad, int closeType);

        void onSplashAdShow(SplashAd2 ad);
    }
}
