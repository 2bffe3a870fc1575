/*
 * Wraps an AnyThink native ad so it can be drawn by the app itself inside a feed. The constructor
 * creates the container view and registers a listener that forwards impression, click and video
 * events to the base binder's callbacks. postRender fills and prepares that container, then
 * reports success or failure. getView hands the container out until release destroys it, and
 * readiness follows the ad's own validity.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;

public class NativeFeedAdView extends NativeAdBinder {

    /**
     * Ad supplied at construction; it decides readiness and is rendered into adView.
     */
    private final NativeAd nativeAd;
    /**
     * Container the ad is drawn into; release sets it to null, after which getView returns null.
     */
    private ATNativeAdView adView;

    public NativeFeedAdView(Context context, AdContext2 presenter, NativeAd nativeAd) {
        super(context, presenter);
        this.nativeAd = nativeAd;
        adView = new ATNativeAdView(context);
        setSelfRendering(true);
        nativeAd.setNativeEventListener(new NativeEventListener());
    }

    @Override
    public AdStatusHolder.Status getReadyState() {
        // Not ready without an ad, ready while the ad reports itself valid, and expired once it no
        // longer does.
        if (nativeAd == null) return AdStatusHolder.Status.AD_IS_NOT_READY;
        return nativeAd.isValid() ? AdStatusHolder.Status.AD_IS_READY : AdStatusHolder.Status.AD_IS_EXPIRED;
    }

    @Override
    public void postRender() {
        // The base class's render step runs before the container is filled.
        super.postRender();
        try {
            // The container is rendered before prepare so that prepare binds to a populated view;
            // if either call throws, the catch reports failure instead.
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            nativeAd.prepare(adView, null);
            // Success is reported with zero width and height.
            onRenderSuccess(0.0F, 0.0F);
        } catch (Exception e) {
            // Failure uses code -1 and a message made of decoded text followed by the exception's
            // string form.
            onRenderFail(adView, -1, StringDecoder2.decode(new byte[]{}, new byte[]{}) + e);
        }
    }

    @Override
    public View getView() {
        return adView;
    }

    @Override
    public boolean hasDislike() {
        // A dislike option is always reported for this ad type.
        return true;
    }

    @Override
    public void release() {
        super.release();
        if (adView != null) {
            // Setting the field to null after destroying it makes a second release call do
            // nothing.
            adView.destory();
            adView = null;
        }
    }

    private class NativeEventListener implements ATNativeEventExListener {
        @Override
        public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
            // Ad info is reported before the base class learns of the impression.
            AdInfoReporter.reportAdInfo(presenter, atAdInfo);
            onAdShow();
        }

        @Override
        public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
            onAdClick();
        }

        @Override
        public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            onVideoStart();
        }

        @Override
        public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            onVideoComplete();
        }

        /**
         * Progress, deeplink and reward callbacks are accepted and ignored.
         */
        @Override
        public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
        }

        @Override
        public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
        }

        @Override
        public void onAdActRewardSuccess(ATAdInfo atAdInfo) {
        }

        @Override
        public void onAdActReward(ATAdInfo atAdInfo, int i) {
        }
    }
}
