/*
 * Adapts a NativeExpressADView to NativeAdBinder: the view does its own rendering, and its
 * render-fail, exposure and click events are forwarded to the base class hooks.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.view.View;

import com.qq.e.ads.nativ.NativeExpressADView;

/**
 * 广点通模板信息流广告：渲染与事件由 GdtyuelaodatiNative 的监听转来
 */
public class ExpressAdWrapper extends NativeAdBinder {

    private final NativeExpressADView adView;

    public ExpressAdWrapper(Context context, NativeExpressADView adView, AdContext2 presenter) {
        super(context, presenter);
        this.adView = adView;
    }

    @Override
    public void postRender() {
        super.postRender();
        // The base class's postRender runs before the ad view is asked to render.
        adView.render();
    }

    @Override
    public View getView() {
        // The ad view itself is returned, even before its render has finished.
        return adView;
    }

    public void onRenderFailed(View view, int code, String message) {
        onRenderFail(view, code, message);
    }

    public void onAdExposed() {
        onAdShow();
    }

    public void onAdClicked() {
        onAdClick();
    }
}
