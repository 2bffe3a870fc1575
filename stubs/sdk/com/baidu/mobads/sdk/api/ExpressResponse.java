// Stand-in for the Baidu mobads SDK: an express feed ad with a blank view; render() reports render success and exposure.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.util.LinkedHashMap;

/**
 * render here reports success with a blank view sized 0 by 0 and an exposure at once, and the
 * dislike listener is dropped; the real SDK renders the fetched creative.
 */
public class ExpressResponse {
    private final View adView;
    private ExpressInteractionListener listener;

    ExpressResponse(Context context) {
        adView = new FrameLayout(context);
    }

    public void setAdDislikeListener(ExpressDislikeListener listener) {
    }

    public void setInteractionListener(ExpressInteractionListener listener) {
        this.listener = listener;
    }

    public boolean isReady(Context context) {
        return true;
    }

    public View getExpressAdView() {
        return adView;
    }

    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdRenderSuccess(adView, 0f, 0f);
                listener.onAdExposed();
            }
        });
    }

    public String getECPMLevel() {
        return "0";
    }

    public Object getAdDataForKey(String key) {
        return null;
    }

    public void biddingSuccess(LinkedHashMap<String, Object> info, BiddingListener listener) {
    }

    public void biddingFail(LinkedHashMap<String, Object> info, BiddingListener listener) {
    }

    public interface ExpressDislikeListener {
        void onDislikeItemClick(String reason);

        void onDislikeWindowClose();

        void onDislikeWindowShow();
    }

    public interface ExpressInteractionListener {
        void onAdClick();

        void onAdRenderFail(View adView, String msg, int code);

        void onAdExposed();

        void onAdUnionClick();

        void onAdRenderSuccess(View adView, float width, float height);
    }
}
