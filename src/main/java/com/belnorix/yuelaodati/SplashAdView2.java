/*
 * Drives one ATSplashAd through load, show and dismiss, feeding results into the AdReporter base
 * class. load() builds the ad on the main thread with a 3500 ms timeout and local extras, then
 * starts loading. Success, no-ad and timeout callbacks are routed back through the static helpers.
 * doLoad() later checks the ad, channel and container, makes the container visible and posts the
 * show so it runs after that change. The adShown and adDismissed flags stop repeated shown and
 * closed callbacks. Dismissal drops the ad, so it must be loaded again.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.util.HashMap;
import java.util.Map;

public class SplashAdView2 extends AdReporter {

    private ATSplashAd splashAd;
    private boolean adShown = false;
    private boolean adDismissed = false;

    public SplashAdView2(@NonNull AdContext adContext) {
        super(adContext);
    }

    /**
     * These static helpers hand the inherited fields and methods to the listener classes;
     * getPlacement and getAdConfig return the same field.
     */
    public static AdInfoHolder getPlacement(SplashAdView2 view) {
        return view.reporter;
    }

    public static RequestParams.Builder getTracker(SplashAdView2 view) {
        return view.eventBuilder;
    }

    public static ViewGroup getContainer(SplashAdView2 view) {
        return view.container;
    }

    public static void trackImpression(SplashAdView2 view) {
        view.recordExposure();
    }

    public static void onLoadSuccess(SplashAdView2 view, AdLoadCallback callback) {
        view.attachListener(callback);
    }

    /**
     * Returns the value it stored so the call can sit inside an expression.
     */
    public static boolean setAdShown(SplashAdView2 view, boolean adShown) {
        view.adShown = adShown;
        return adShown;
    }

    public static void handleClick(SplashAdView2 view) {
        view.finish();
    }

    public static boolean isAdShown(SplashAdView2 view) {
        return view.adShown;
    }

    public static AdInfoHolder getAdConfig(SplashAdView2 view) {
        return view.reporter;
    }

    public static boolean setAdDismissed(SplashAdView2 view, boolean adDismissed) {
        view.adDismissed = adDismissed;
        return adDismissed;
    }

    public static boolean isAdDismissed(SplashAdView2 view) {
        return view.adDismissed;
    }

    /**
     * Load errors and timeouts both end in requestShow with the mapped error and the load
     * callback.
     */
    public static void onLoadError(SplashAdView2 view, AdError3 error, AdLoadCallback callback) {
        view.requestShow(error, callback);
    }

    public static void onLoadTimeout(SplashAdView2 view, AdError3 error, AdLoadCallback callback) {
        view.requestShow(error, callback);
    }

    private ATSplashExListener createListener(AdListener listener) {
        return new SplashListenerAdapter() {
            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                // Repeated show callbacks are ignored. The first one reports the impression,
                // attaches the container's view extras to the event builder, records the exposure
                // and notifies the listener.
                if (adShown) {
                    return;
                }
                adShown = true;
                SplashAdView2.this.reportImpression(atAdInfo);
                Map<String, Object> paramMap = RegistryLookup.create(getAdConfig(SplashAdView2.this).getPlacementId()).getViewExtras(getContainer(SplashAdView2.this));
                SplashAdView2.getTracker(SplashAdView2.this).withExtraParams(paramMap);
                SplashAdView2.trackImpression(SplashAdView2.this);
                if (null != listener) {
                    listener.onShown(SplashAdView2.getPlacement(SplashAdView2.this));
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                handleClick(SplashAdView2.this);
                if (null != listener) {
                    listener.onClick();
                }
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                // Only the first dismissal notifies the listener; onLoad then drops the ad, so a
                // new load is needed before the next show.
                if (isAdDismissed(SplashAdView2.this)) {
                    return;
                }
                setAdDismissed(SplashAdView2.this, true);
                if (null != listener) {
                    listener.onClosed();
                }
                SplashAdView2.this.onLoad();
            }

            @Override
            public void onSplashAdReward(ATAdInfo atAdInfo) {

            }
        };
    }


    @Override
    public void doLoad(@Nullable AdListener listener) {
        // The readiness checks and show run later on the main thread through MainThreadRunner, not
        // on the caller's thread.
        MainThreadRunner.execute(() -> showIfReady(listener));
    }


    @Override
    public void load(@Nullable AdLoadCallback callback) {
        // The ad constructor needs the channel, so without one the callback gets PRESET_1 straight
        // away and nothing is scheduled.
        if (channel == null) {
            requestShow(AdError3.PRESET_1, callback);
            return;
        }

        MainThreadRunner.execute(() -> loadAd(callback));
    }


    @Override
    public void onLoad() {
        splashAd = null;
    }

    private void loadAd(AdLoadCallback callback) {
        // The final argument, 3500, is passed as the SDK's fetch timeout in milliseconds; when it
        // expires, onAdLoadTimeout reports AdErrorFactory.TIMEOUT.
        splashAd = new ATSplashAd(activity, channel, new SplashListenerAdapter() {

            @Override
            public void onAdLoaded(boolean b) {
                // The adapter's super methods are empty; the real work is handing the result to
                // the static helpers.
                super.onAdLoaded(b);
                onLoadSuccess(SplashAdView2.this, callback);

            }

            @Override
            public void onNoAdError(AdError adError) {
                super.onNoAdError(adError);
                // The SDK error code is mapped through AdErrorFactory and the SDK's full error
                // text is attached as a suffix.
                onLoadError(SplashAdView2.this, AdErrorFactory.fromCode(adError.getCode()).setSuffix(adError.getFullErrorInfo()), callback);
            }

            @Override
            public void onAdLoadTimeout() {
                super.onAdLoadTimeout();
                onLoadTimeout(SplashAdView2.this, AdErrorFactory.TIMEOUT, callback);
            }

            @Override
            public void onSplashAdReward(ATAdInfo atAdInfo) {

            }
        }, 3500);

        // Local extras are set before loadAd so they go with the request: the source id, an id
        // from resolveId, and a true flag.
        Map<String, Object> localParams = new HashMap<>();
        localParams.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), sourceId);
        localParams.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), resolveId(null, null));
        localParams.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), true);

        splashAd.setLocalExtra(localParams);
        splashAd.loadAd();

        // reportStart runs as soon as loading is issued, not when it finishes.
        reportStart();
    }


    private void showIfReady(AdListener listener) {
        // Each missing prerequisite ends with its own error through onResult: no loaded ad, no
        // channel, or no container.
        if (splashAd == null) {
            onResult(AdErrorFactory.NOT_READY, listener);
            return;
        }

        if (channel == null) {
            onResult(AdError3.PRESET_1, listener);
            return;
        }

        if (container == null) {
            onResult(AdError3.PRESET_3, listener);
            return;
        }

        // 控制容器展示
        if (container.getVisibility() != View.VISIBLE) {
            container.setVisibility(View.VISIBLE);
        }

        // Posting defers showAd until the visibility change has been handled. showAd checks
        // visibility again and fails with PRESET_4 if the container was hidden in between.
        container.post(() -> showAd(listener));
    }

    private void showAd(AdListener listener) {
        if (container.getVisibility() != View.VISIBLE) {
            onResult(AdError3.PRESET_4, listener);
            return;
        }

        // The listener is attached just before show so the shown, click and dismiss callbacks
        // reach the caller's AdListener.
        splashAd.setAdListener(createListener(listener));
        splashAd.show(activity, container);
    }

    /**
     * Gives every ATSplashExListener method an empty body, so the anonymous listeners above
     * override only what they use; the private constructor limits subclasses to the enclosing
     * class.
     */
    public abstract static class SplashListenerAdapter implements ATSplashExListener {
        private SplashListenerAdapter() {
        }

        @Override
        public void onAdClick(ATAdInfo atAdInfo) {

        }

        @Override
        public void onAdShow(ATAdInfo atAdInfo) {

        }

        @Override
        public void onAdLoaded(boolean b) {

        }

        @Override
        public void onNoAdError(AdError adError) {

        }

        @Override
        public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

        }

        @Override
        public void onAdLoadTimeout() {

        }

        @Override
        public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

        }

        @Override
        public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

        }
    }
}
