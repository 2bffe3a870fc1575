/*
 * Loads and displays a native ad through the AnyThink ATNative API inside the container inherited
 * from AdReporter. load posts loadNativeAd to the main thread, which creates atNative with a
 * network listener, passes size extras and starts the request. On success the listener stores the
 * ad in adData and passes the callback to attachListener; on failure it passes an error to
 * requestShow. doLoad later posts renderAd, which builds adView, attaches click, impression and
 * close listeners, then renders and prepares the ad. onLoad releases adView and adData, and also
 * runs when the user closes the ad.
 */
package com.belnorix.yuelaodati;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

public class NativeAdRenderer extends AdReporter {
    /**
     * Created by renderAd and added to the container; destroyed in onLoad.
     */
    private ATNativeAdView adView;
    /**
     * Ad taken from atNative once loading succeeds; renderAd reports NO_AD while this is still
     * null.
     */
    private NativeAd adData;
    /**
     * Loader replaced on each loadNativeAd call; the network listener reads the loaded ad from it.
     */
    private ATNative atNative;

    public NativeAdRenderer(@NonNull AdContext adContext) {
        super(adContext);
    }

    /**
     * Routes both load outcomes to the callback; a failure becomes an AdErrorFactory error built
     * from the SDK code, with the full error text as suffix.
     */
    private ATNativeNetworkListener createNetworkListener(final AdLoadCallback adLoadCallback) {
        return new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                NativeAdRenderer.this.requestShow(
                        AdErrorFactory.fromCode(adError.getCode()).setSuffix(adError.getFullErrorInfo()),
                        adLoadCallback
                );
            }

            @Override
            public void onNativeAdLoaded() {
                // Reports NO_AD instead of reading from a missing loader.
                if (NativeAdRenderer.this.atNative == null) {
                    NativeAdRenderer.this.requestShow(AdErrorFactory.NO_AD,adLoadCallback);
                    return;
                }
                // Must be set before renderAd runs, since rendering reads adData.
                NativeAdRenderer.this.adData = NativeAdRenderer.this.atNative.getNativeAd();
                NativeAdRenderer.this.attachListener(adLoadCallback);
            }
        };
    }

    /**
     * Runs on the main thread via doLoad. With no activity it reports AdError3.PRESET_1, and with
     * no loaded ad it reports NO_AD, so nothing is added to the container in either case.
     */
    private void renderAd(AdListener adListener) {
        if (this.activity == null) {
            this.onResult(AdError3.PRESET_1,adListener);
            return;
        }
        if (this.adData == null) {
            this.onResult(AdErrorFactory.NO_AD,adListener);
            return;
        }
        this.adView = new ATNativeAdView(this.activity);
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the ad view sizes itself to its content in
        // both directions.
        this.container.addView(this.adView, new ViewGroup.LayoutParams(-2, -2));
        this.adData.setNativeEventListener(this.createEventListener(adListener));
        this.adData.setDislikeCallbackListener(new ATNativeDislikeListener() {

            @Override
            public void onAdCloseButtonClick(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                // On close the event is reported first, then the container is emptied and the
                // listener told. Last, onLoad destroys the view and ad data, so onClosed fires
                // before resources are released.
                EventReporter.sendRequestEventWithMessage(
                        NativeAdRenderer.this.adType,
                        NativeAdRenderer.this.eventBuilder.build(),
                        null
                );
                if (NativeAdRenderer.this.container != null) {
                    NativeAdRenderer.this.container.removeAllViews();
                }
                if (adListener != null) {
                    adListener.onClosed();
                }
                NativeAdRenderer.this.onLoad();
            }
        });
        // A render failure is reported as a RENDER error carrying the throwable's message, and the
        // method returns before the view is shown or prepared.
        try {
            this.adData.renderAdContainer(this.adView, null);
        }
        catch (Throwable throwable) {
            this.onResult(AdErrorFactory.RENDER.setSuffix(throwable.getMessage()),adListener);
            return;
        }
        this.adView.setVisibility(View.VISIBLE);
        this.adData.prepare(this.adView, null);
    }

    /// 构建原生事件
    private ATNativeEventExListener createEventListener(final AdListener adListener) {
        // Click calls finish before notifying the listener. An impression reports the SDK ad info
        // and records exposure before onShown receives the reporter. Video, deeplink and reward
        // callbacks are accepted but ignored.
        return new ATNativeEventExListener() {

            @Override
            public void onAdClicked(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                NativeAdRenderer.this.finish();
                if (adListener != null) {
                    adListener.onClick();
                }
            }

            @Override
            public void onAdImpressed(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                NativeAdRenderer.this.reportImpression(aTAdInfo);
                NativeAdRenderer.this.recordExposure();
                if (adListener != null) {
                    adListener.onShown(NativeAdRenderer.this.reporter);
                }
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView aTNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView aTNativeAdView, int n) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView aTNativeAdView) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo, boolean bl) {
            }

            @Override
            public void onAdActReward(ATAdInfo aTAdInfo, int n) {
            }

            @Override
            public void onAdActRewardSuccess(ATAdInfo aTAdInfo) {
            }
        };
    }

    private void loadNativeAd(AdLoadCallback adLoadCallback) {
        // The new loader's listener carries this call's callback, so results go to the latest
        // caller.
        this.atNative = new ATNative(this.activity,this.channel,this.createNetworkListener(adLoadCallback));
        // Width and height default together only when both are 0: position becomes screen width
        // minus 76 dp, and count becomes 80% of that, truncated. Example: on a 1080 px screen
        // where dpToPx gives 228, position is 852 and count 681.
        if (this.position == 0 && this.count == 0) {
            this.position = ScreenUtils.getScreenWidth(this.activity) - ScreenUtils.dpToPx(this.activity, 76.0f);
            this.count = (int)(this.position * 0.8);
        }
        // The sizes and two fixed values, 0 and -2, go in as local extras, set before
        // makeAdRequest so the request carries them.
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put(StringDecoder5.decode(new byte[]{}, new byte[]{}),this.position);
        hashMap.put(StringDecoder5.decode(new byte[]{}, new byte[]{}),this.count);
        hashMap.put(StringDecoder5.decode(new byte[]{}, new byte[]{}),0);
        hashMap.put(StringDecoder5.decode(new byte[]{}, new byte[]{}),-2);
        this.atNative.setLocalExtra(hashMap);
        this.atNative.makeAdRequest();
        // reportStart runs once the request is issued, not when it completes.
        this.reportStart();
    }

    @Override
    public void onLoad() {
        // Each part is null-checked so onLoad works whether or not loading and rendering got far
        // enough to create it.
        if (this.adView != null) {
            this.adView.destory();
        }
        if (this.adData != null) {
            this.adData.destory();
        }
    }

    @Override
    public void doLoad(@Nullable AdListener adListener) {
        // Rendering creates and attaches Android views, which must happen on the main thread.
        MainThreadRunner.post(()->{
            this.renderAd(adListener);
        });
    }

    @Override
    public void load(@Nullable AdLoadCallback adLoadCallback) {
        // Without an activity the load fails at once through requestShow with AdError3.PRESET_1,
        // and nothing is posted.
        if (this.activity == null) {
            this.requestShow(AdError3.PRESET_1,adLoadCallback);
            return;
        }
        MainThreadRunner.post(()->{
            this.loadNativeAd(adLoadCallback);
        });
    }
}
