/*
 * Wraps ATInterstitial for the AdReporter base class: load(...) builds and loads an interstitial
 * on the main thread and reports the outcome to an AdLoadCallback, and doLoad(...) later shows
 * that interstitial and forwards its events to an AdListener. Loading and showing each install
 * their own SDK listener on the shared interstitialAd field, so the show listener replaces the
 * load listener. Both paths need the inherited activity, and without it they report
 * AdError3.PRESET_1 at once. SDK errors become AdError3 values through AdErrorFactory.fromCode,
 * with the SDK's full error text as suffix. The static helpers route calls from the anonymous
 * listeners to the adapter's inherited members.
 */
package com.belnorix.yuelaodati;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import java.util.Map;

public class InterstitialAdAdapter extends AdReporter {

    /**
     * The interstitial built by the latest loadAd call; it is null until the first load, and each
     * new load replaces it.
     */
    private ATInterstitial interstitialAd;

    public InterstitialAdAdapter(@NonNull AdContext context) {
        super(context);
    }

    /**
     * Load-phase listener: success goes to relayLoaded, failure is mapped and goes to
     * relayLoadFailure, and every other SDK callback falls back to the empty defaults.
     */
    private ATInterstitialExListener createLoadListener(AdLoadCallback loadCallback) {
        return new DefaultInterstitialListener() {

            @Override
            public void onInterstitialAdLoaded() {
                relayLoaded(InterstitialAdAdapter.this, loadCallback);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The SDK's numeric code chooses the AdError3, and the SDK's full error info is
                // attached as its suffix so the original detail is kept.
                AdError3 adLoadAdError = AdErrorFactory.fromCode(adError.getCode());
                relayLoadFailure(
                        InterstitialAdAdapter.this,
                        adLoadAdError
                                .setSuffix(adError.getFullErrorInfo()),
                        loadCallback
                );
            }
        };
    }

    /**
     * Returns the same inherited reporter object as getAdInfoForShow; the show listener passes it
     * to AdListener.onShown.
     */
    public static AdInfoHolder getAdInfoForLoad(InterstitialAdAdapter interstitialAdAdapter) {
        return interstitialAdAdapter.reporter;
    }

    public static RequestParams.Builder getReporter(InterstitialAdAdapter interstitialAdAdapter) {
        return interstitialAdAdapter.eventBuilder;
    }

    public static void relayShowError(
            InterstitialAdAdapter interstitialAdAdapter,
            AdError3 error,
            AdListener adListener
    ) {
        interstitialAdAdapter.onResult(error, adListener);
    }

    /**
     * Runs on the main thread, posted there by doLoad. The checks go in this order: no activity
     * gives PRESET_1, no interstitial yet gives NOT_LOADED, and an interstitial that checkAdStatus
     * reports as not ready gives NOT_READY.
     */
    private void showAd(AdListener adListener) {
        if (activity == null) {
            onResult(AdError3.PRESET_1, adListener);
            return;
        }
        ATInterstitial interstitial = interstitialAd;
        if (interstitial == null) {
            onResult(AdErrorFactory.NOT_LOADED, adListener);
        } else if (!interstitial.checkAdStatus().isReady()) {
            onResult(AdErrorFactory.NOT_READY, adListener);
        } else {
            // The show listener must be set before show(), so show-phase callbacks reach
            // adListener rather than the load listener installed by loadAd.
            interstitialAd.setAdListener(createShowListener(adListener));
            interstitialAd.show(activity);
        }
    }

    /**
     * A click is recorded through the inherited finish().
     */
    public static void reportClick(InterstitialAdAdapter interstitialAdAdapter) {
        interstitialAdAdapter.finish();
    }

    private ATInterstitialExListener createShowListener(final AdListener adListener) {
        return new DefaultInterstitialListener() {

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // On display the impression is reported with the SDK's ad info first. Extras for
                // the top activity, looked up by placement id, are then added to the event
                // builder, exposure is recorded, and only after that is the listener told.
                reportImpression(atAdInfo);
                Map<String, Object> extraInfo = RegistryLookup
                        .create(getAdInfoForShow(InterstitialAdAdapter.this).getPlacementId())
                        .getActivityExtras(ActivityStack.getTopActivity());
                getReporter(InterstitialAdAdapter.this).withExtraParams(extraInfo);
                onAdShown(InterstitialAdAdapter.this);
                if (adListener != null) {
                    adListener.onShown(getAdInfoForLoad(InterstitialAdAdapter.this));
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                reportClick(InterstitialAdAdapter.this);
                if (adListener != null) {
                    adListener.onClick();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (adListener != null) {
                    adListener.onClosed();
                }
                // After a close, onLoad runs; it is empty in this class, so nothing is reloaded
                // here.
                onLoad();
            }

            @Override
            public void onInterstitialAdReward(ATAdInfo atAdInfo) {
                if (adListener != null) {
                    // The SDK reward callback is passed on as onFlag(true).
                    adListener.onFlag(true);
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Video playback errors are mapped the same way as load errors but are reported
                // through onResult to the show listener.
                AdError3 showError = AdErrorFactory.fromCode(adError.getCode());
                relayShowError(
                        InterstitialAdAdapter.this,
                        showError
                                .setSuffix(adError.getFullErrorInfo()),
                        adListener
                );
            }
        };
    }

    /**
     * Load failures, including the missing-activity case in load, go to the inherited requestShow.
     */
    public static void relayLoadFailure(
            InterstitialAdAdapter interstitialAdAdapter,
            AdError3 error,
            AdLoadCallback adLoadCallback
    ) {
        interstitialAdAdapter.requestShow(error, adLoadCallback);
    }

    public static void onAdShown(InterstitialAdAdapter interstitialAdAdapter) {
        interstitialAdAdapter.recordExposure();
    }

    /**
     * Called on the main thread. Each call makes a fresh ATInterstitial from the activity and the
     * inherited channel, and the load listener is attached before load() so that no early callback
     * is lost.
     */
    private void loadAd(AdLoadCallback adLoadCallback) {
        interstitialAd = new ATInterstitial(activity, channel);
        interstitialAd.setAdListener(createLoadListener(adLoadCallback));
        interstitialAd.load();
        reportStart();
    }

    public static void relayLoaded(
            InterstitialAdAdapter interstitialAdAdapter,
            AdLoadCallback adLoadCallback
    ) {
        interstitialAdAdapter.attachListener(adLoadCallback);
    }

    public static AdInfoHolder getAdInfoForShow(InterstitialAdAdapter interstitialAdAdapter) {
        return interstitialAdAdapter.reporter;
    }

    /**
     * Overrides the base hook with an empty body, which makes the close callback's onLoad() call
     * do nothing.
     */
    @Override
    public void onLoad() {

    }

    @Override
    public void doLoad(@Nullable AdListener adListener) {
        // Despite its name, doLoad shows the ad that was loaded before, posting showAd to the main
        // thread.
        MainThreadRunner.post(() -> showAd(adListener));
    }

    @Override
    public void load(@Nullable AdLoadCallback adLoadCallback) {
        // With no activity the failure is reported at once on the caller's thread; otherwise
        // loading is posted to the main thread.
        if (activity == null) {
            requestShow(AdError3.PRESET_1, adLoadCallback);
        } else {
            MainThreadRunner.post(() -> loadAd(adLoadCallback));
        }
    }

    /**
     * Gives an empty body to every ATInterstitialExListener callback, so the anonymous listeners
     * above override only the events they handle.
     */
    public static abstract class DefaultInterstitialListener implements ATInterstitialExListener {

        @Override
        public void onInterstitialAdLoaded() {

        }

        @Override
        public void onInterstitialAdLoadFail(AdError adError) {

        }

        @Override
        public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

        }

        @Override
        public void onInterstitialAdShow(ATAdInfo atAdInfo) {

        }

        @Override
        public void onInterstitialAdClose(ATAdInfo atAdInfo) {

        }

        @Override
        public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

        }

        @Override
        public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

        }

        @Override
        public void onInterstitialAdVideoError(AdError adError) {

        }

        @Override
        public void onInterstitialAdReward(ATAdInfo atAdInfo) {

        }

        @Override
        public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

        }

        @Override
        public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

        }
    }
}
