/*
 * Loads and shows a mediated rewarded video through AdSdk and passes its events to the caller.
 * load() needs a non-null activity and posts loadRewardVideo to the main thread. The cached ad is
 * kept in rewardAd, which doLoad later shows through showRewardVideo, also on the main thread.
 * Prices from the MediationManager feed the inherited reporting calls at cache time, at show time
 * and on exposure. Closing the ad calls onLoad, which destroys the manager.
 */
package com.belnorix.yuelaodati;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

/**
 * 激励视频
 */
public class Bdt extends AdBidInfo {

    /**
     * Set only when the SDK reports the video cached. It is read by showRewardVideo, by the show
     * listener and by onLoad.
     */
    private RewardVideoAd rewardAd;

    public Bdt(@NonNull AdContext context) {
        super(context);
    }

    private void loadRewardVideo(AdLoadCallback adLoadCallback) {
        AdNative mTTAdNative = AdSdk.getInstance().createAdNative(activity);

        // These media settings go in as the mediation slot: loaded, muted, speed 0 and not
        // fullscreen.
        MediaState.Builder builder = new MediaState.Builder()
                .setLoaded(true)
                .setMutedFlag(true)
                .setSpeed(0.0F)
                .setFullscreen(false);

        // The request is keyed by channel, with orientation 1, the device id as user id, the media
        // settings as mediation slot and uuid as ext.
        AdRequest request = new AdRequest.Builder()
                .setCodeId(channel)
                .setOrientation(1)
                .setUserID(DeviceIdProvider.getDeviceId(activity))
                .setMediationAdSlot(builder.build())
                .setExt(uuid)
                .build();

        mTTAdNative.loadRewardVideoAd(request, new AdNative.RewardVideoListener() {
            @Override
            public void onError(int code, String message) {
                // Load failures return through requestShow with PRESET_9 carrying the SDK code and
                // message, so the caller hears of them through adLoadCallback.
                requestShow(AdError3.PRESET_9.setMiddleValue(code).setSuffix(message), adLoadCallback);
            }

            @Override
            public void onRewardVideoAdLoad(RewardVideoAd rewardVideoAd) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            // The ad is stored and the callback attached here, in the cached callback rather than
            // in onRewardVideoAdLoad, so showing is only possible once the video is cached.
            @Override
            public void onRewardVideoCached(RewardVideoAd rewardVideoAd) {
                rewardAd = rewardVideoAd;
                if (rewardAd != null){
                    MediationManager manager = rewardAd.getMediationManager();
                    if (manager != null) {
                        // The best eCPM is recorded before attachListener runs.
                        updateRequestInfo(manager.getBestEcpm());
                    }
                }
                attachListener(adLoadCallback);
            }
        });

        // Runs as soon as loadRewardVideoAd returns, not from a callback.
        reportStart();
    }

    private RewardVideoAd.InteractionListener createShowListener(AdListener listener) {
        return new RewardVideoAd.InteractionListener() {
            @Override
            public void onAdShow() {
                if (rewardAd != null) {
                    MediationManager manager = rewardAd.getMediationManager();
                    if (manager != null) {
                        reportRequest(manager.getShowEcpm());
                    }
                }
                // Extras for the placement are read from the current top activity, not from
                // activity, and attached to the event before the exposure is recorded.
                Map<String, Object> extras = RegistryLookup.create(reporter.getPlacement()).getActivityExtras(ActivityStack.getTopActivity());
                eventBuilder.withExtraParams(extras);
                recordExposure();
                if (listener != null) {
                    listener.onShown(reporter);
                }
                // The bid result is reported last, after the caller's onShown.
                reportBidResult();
            }

            @Override
            public void onAdVideoBarClick() {
                // A bar click calls finish() first and only then forwards onClick.
                finish();
                if (listener != null) {
                    listener.onClick();
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onClosed();
                }
                // After the caller hears onClosed, onLoad destroys the mediation manager.
                onLoad();
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                // A playback error is reported as PRESET_12.
                onResult(AdError3.PRESET_12, listener);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                if (listener != null) {
                    // onFlag receives whether the reward is valid. onRewardVerify is empty, so
                    // this is the only reward signal.
                    listener.onFlag(isRewardValid);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    // Skipping the video is forwarded as onFinish.
                    listener.onFinish();
                }
            }
        };
    }

    /**
     * Failures are checked in order: no cached ad gives PRESET_10, a missing or not-ready manager
     * gives PRESET_11, and a missing activity gives PRESET_1. Only when all checks pass is the
     * listener installed and the video shown.
     */
    private void showRewardVideo(AdListener listener) {
        if (rewardAd != null) {
            MediationManager manager = rewardAd.getMediationManager();
            if (manager == null || !manager.isReady()){
                onResult(AdError3.PRESET_11, listener);
                return;
            }
            if (activity != null) {
                // The best eCPM and the cache list are recorded just before showing.
                updateWithCandidates(manager.getBestEcpm(), manager.getCacheList());
                // The interaction listener is set on each show, so it wraps the AdListener passed
                // to this call.
                rewardAd.setRewardAdInteractionListener(createShowListener(listener));
                rewardAd.showRewardVideoAd(activity);
            } else {
                onResult(AdError3.PRESET_1, listener);
            }
        } else {
            onResult(AdError3.PRESET_10, listener);
        }
    }


    @Override
    public void onLoad() {
        // Releases the mediation manager if there is one; rewardAd itself stays assigned.
        if (rewardAd != null) {
            MediationManager manager = rewardAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    @Override
    public void doLoad(@Nullable AdListener listener) {
        // Showing is posted to the main thread. The listener may be null, and each callback checks
        // for that.
        MainThreadRunner.post(() -> showRewardVideo(listener));
    }

    @Override
    public void load(@Nullable AdLoadCallback listener) {
        if (activity == null) {
            // Without an activity the load fails at once with PRESET_1 and nothing is posted.
            requestShow(AdError3.PRESET_1, listener);
        } else {
            MainThreadRunner.post(() -> loadRewardVideo(listener));
        }
    }
}
