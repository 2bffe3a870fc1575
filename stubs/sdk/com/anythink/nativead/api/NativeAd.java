// Stand-in for the AnyThink (TopOn) SDK: a loaded native ad. renderAdContainer() puts a plain view (or the one handed
// over) and a close view into the ad view, prepare() reports the impression on the main thread, a tap on the view
// reports a click, a tap on the close view reports the close to the dislike listener.
package com.anythink.nativead.api;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {

    private final Handler main = new Handler(Looper.getMainLooper());
    private final ATAdInfo adInfo;
    private ATNativeEventExListener listener;
    private ATNativeDislikeListener dislikeListener;
    private boolean destroyed;

    NativeAd(ATAdInfo adInfo) {
        this.adInfo = adInfo;
    }

    public ATAdInfo getAdInfo() {
        return adInfo;
    }

    public boolean isValid() {
        return !destroyed;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        View content = selfRenderView != null ? selfRenderView : new View(view.getContext());
        view.removeAllViews();
        view.addView(content, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        content.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked(view, adInfo);
        });
        View close = new View(view.getContext());
        view.addView(close, new FrameLayout.LayoutParams(48, 48, Gravity.TOP | Gravity.END));
        close.setOnClickListener(v -> {
            if (dislikeListener != null) dislikeListener.onAdCloseButtonClick(view, adInfo);
        });
    }

    public void prepare(ATNativeAdView view, FrameLayout.LayoutParams layoutParams) {
        main.post(() -> {
            if (listener != null && !destroyed) listener.onAdImpressed(view, adInfo);
        });
    }

    public void destory() {
        destroyed = true;
        listener = null;
    }
}
