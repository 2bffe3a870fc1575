/*
 * Drives one full-screen video ad through the SDK. load() builds and sends the request on the main
 * thread, and the cached callback stores the ad and reports it as loaded. doLoad() later shows the
 * ad, again posted to the main thread, so a load must succeed before a show can. While the ad
 * plays, an interaction listener passes show, click, skip and close events to the caller's
 * AdListener and to the base class's reporting, and a close-button overlay offers a second way
 * out. Both close routes end in onLoad(), which dismisses the overlay and destroys the mediation
 * manager.
 */
package com.belnorix.yuelaodati;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

 /**
 * 全屏视频广告
 */
 public class FullScreenVideoAdapter extends AdBidInfo {
    /**
     * Null until the cached callback stores an ad; showAd checks it before anything else.
     */
    private FullScreenVideoAd fullScreenAd;
    /**
     * Built once per adapter and reused on every show.
     */
    private final CloseButtonOverlay closeButtonOverlay;

    public FullScreenVideoAdapter(@NonNull AdContext context) {
        super(context);
        this.closeButtonOverlay = new CloseButtonOverlay(context.getActivity());
    }

    /**
     * These static accessors let the anonymous SDK callbacks reach the private fields and
     * inherited members; getAdSlot and getAdSlotConfig both return the same reporter.
     */
    public static CloseButtonOverlay getDialogHelper(FullScreenVideoAdapter adapter) {
        return adapter.closeButtonOverlay;
    }

    public static FullScreenVideoAd setFullScreenAd(FullScreenVideoAdapter adapter, FullScreenVideoAd ad) {
        adapter.fullScreenAd = ad;
        return ad;
    }

    public static FullScreenVideoAd getFullScreenAd(FullScreenVideoAdapter adapter) {
        return adapter.fullScreenAd;
    }

    public static AdInfoHolder getAdSlot(FullScreenVideoAdapter adapter) {
        return adapter.reporter;
    }

    public static AdInfoHolder getAdSlotConfig(FullScreenVideoAdapter adapter) {
        return adapter.reporter;
    }

    public static RequestParams.Builder getAdStatListener(FullScreenVideoAdapter adapter) {
        return adapter.eventBuilder;
    }

    public static void notifyAdShown(FullScreenVideoAdapter adapter) {
        adapter.recordExposure();
    }

    public static void onVideoBarClicked(FullScreenVideoAdapter adapter) {
        adapter.finish();
    }
    
    public static void notifyLoadError(FullScreenVideoAdapter adapter, AdError3 type, AdLoadCallback callback) {
        adapter.requestShow(type, callback);
    }

    public static void notifyLoaded(FullScreenVideoAdapter adapter, AdLoadCallback callback) {
        adapter.attachListener(callback);
    }

    /**
     * Tears down the shown ad by hiding the close overlay and destroying the mediation manager,
     * and skips the destroy when there is no ad or manager; both close paths call it.
     */
    @Override
    public void onLoad() {
        this.closeButtonOverlay.dismiss();
        FullScreenVideoAd fullScreenAd = this.fullScreenAd;
        if (fullScreenAd != null) {
            MediationManager manager = fullScreenAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /**
     * Posted to the main thread; the listener may be null, and the interaction callbacks check it
     * before each call.
     */
    @Override
    public void doLoad(@Nullable final AdListener listener) {
        MainThreadRunner.post(new Runnable() {
            public void run() {
                FullScreenVideoAdapter.this.showAd(listener);
            }
        });
    }

    @Override
    public void load(@Nullable AdLoadCallback callback) {
        // With no activity there is nothing to load into, so the caller gets PRESET_1 at once and
        // no SDK call is made.
        if (this.activity == null) {
            requestShow(AdError3.PRESET_1, callback);
        } else {
            MainThreadRunner.post(() -> loadFullScreenAd(callback));
        }
    }

    private void loadFullScreenAd(AdLoadCallback listener) {
        AdNative nativeLoader = AdSdk.getInstance().createAdNative(this.activity);
        MediaState.Builder adSlotBuilder = new MediaState.Builder().setLoaded(true).setMutedFlag(true).setSpeed(0.0f).setFullscreen(false);
        // Sends the channel as the code id, the device id as the user id and the uuid as ext, with
        // orientation fixed at 1.
        nativeLoader.loadFullScreenVideoAd(new AdRequest.Builder().setCodeId(this.channel).setOrientation(1).setMediationAdSlot(adSlotBuilder.build()).setUserID(DeviceIdProvider.getDeviceId(this.activity)).setExt(this.uuid).build(), new AdNative.FullScreenVideoAdListener() {
            @Override
            public void onFullScreenVideoAdLoad(FullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onError(int code, String message) {
                // Attaches the SDK's numeric code and message to PRESET_9 before reporting the
                // failure to the caller.
                FullScreenVideoAdapter.notifyLoadError(FullScreenVideoAdapter.this, AdError3.PRESET_9.setMiddleValue(code).setSuffix(message), listener);
            }

            // Success is reported only from this callback, once the video is cached, and the best
            // eCPM is recorded before notifyLoaded.
            @Override
            public void onFullScreenVideoCached(FullScreenVideoAd ad) {
                FullScreenVideoAdapter.setFullScreenAd(FullScreenVideoAdapter.this, ad);
                if (FullScreenVideoAdapter.getFullScreenAd(FullScreenVideoAdapter.this) != null) {
                    MediationManager manager = FullScreenVideoAdapter.getFullScreenAd(FullScreenVideoAdapter.this).getMediationManager();
                    if (manager != null) {
                        FullScreenVideoAdapter.this.updateRequestInfo(manager.getBestEcpm());
                    }
                }
                FullScreenVideoAdapter.notifyLoaded(FullScreenVideoAdapter.this, listener);
            }
        });
        reportStart();
    }

    /**
     * Picks the outcome in this order: no stored ad gives PRESET_10, a missing or not-ready
     * manager gives PRESET_11, a missing activity gives PRESET_1, and otherwise the ad is shown
     * and no result is reported here.
     */
    private void showAd(AdListener listener) {
        AdError3 type;
        if (this.fullScreenAd != null) {
            MediationManager manager = this.fullScreenAd.getMediationManager();
            if (manager == null || !manager.isReady()) {
                onResult(AdError3.PRESET_11, listener);
                return;
            } else if (this.activity != null) {
                // Bid candidates are recorded and the interaction listener is attached before the
                // show call, so the show callback finds both in place.
                updateWithCandidates(manager.getBestEcpm(), manager.getCacheList());
                this.fullScreenAd.setFullScreenVideoAdInteractionListener(createAdListener(listener));
                this.fullScreenAd.showFullScreenVideoAd(this.activity);
                return;
            } else {
                type = AdError3.PRESET_1;
            }
        } else {
            type = AdError3.PRESET_10;
        }
        onResult(type, listener);
    }

    private FullScreenVideoAd.InteractionListener createAdListener(AdListener listener) {
        return new FullScreenVideoAd.InteractionListener() {
            @Override
            public void onAdShow() {
                // Arms the close overlay, which when tapped closes the ad the same way onAdClose
                // does: it tells the listener, then tears down.
                FullScreenVideoAdapter.getDialogHelper(FullScreenVideoAdapter.this).scheduleShow((View view) -> {
                    if (listener != null) {
                        listener.onClosed();
                    }
                    FullScreenVideoAdapter.this.onLoad();
                });
                if (FullScreenVideoAdapter.getFullScreenAd(FullScreenVideoAdapter.this) != null) {
                    MediationManager manager = FullScreenVideoAdapter.getFullScreenAd(FullScreenVideoAdapter.this).getMediationManager();
                    if (manager != null) {
                        FullScreenVideoAdapter.this.reportRequest(manager.getShowEcpm());
                    }
                }
                // Extras for the current top activity, looked up by this slot's placement, are
                // merged into the event builder before exposure is recorded.
                Map<String, Object> params = RegistryLookup.create(FullScreenVideoAdapter.getAdSlotConfig(FullScreenVideoAdapter.this).getPlacement()).getActivityExtras(ActivityStack.getTopActivity());
                FullScreenVideoAdapter.getAdStatListener(FullScreenVideoAdapter.this).withExtraParams(params);
                FullScreenVideoAdapter.notifyAdShown(FullScreenVideoAdapter.this);
                AdListener adListener = listener;
                if (adListener != null) {
                    adListener.onShown(FullScreenVideoAdapter.getAdSlot(FullScreenVideoAdapter.this));
                }
                FullScreenVideoAdapter.this.reportBidResult();
            }

            @Override
            public void onAdVideoBarClick() {
                // A bar click calls the base class's finish() before the caller's onClick.
                FullScreenVideoAdapter.onVideoBarClicked(FullScreenVideoAdapter.this);
                AdListener adListener = listener;
                if (adListener != null) {
                    adListener.onClick();
                }
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onAdClose() {
                AdListener adListener = listener;
                if (adListener != null) {
                    adListener.onClosed();
                }
                FullScreenVideoAdapter.this.onLoad();
            }

            // A skip reports onFinish only and does not tear the ad down; teardown happens on
            // close.
            @Override
            public void onSkippedVideo() {
                AdListener adListener = listener;
                if (adListener != null) {
                    adListener.onFinish();
                }
            }
        };
    }
}
