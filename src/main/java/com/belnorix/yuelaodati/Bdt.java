package com.belnorix.yuelaodati;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

/**
 * 激励视频
 */
public class Bdt extends AdBidInfo {

    private RewardVideoAd rewardAd;

    public Bdt(@NonNull AdContext context) {
        super(context);
    }

    private void loadRewardVideo(AdLoadCallback adLoadCallback) {
        NativeAdLoader mTTAdNative = AdSdk.getInstance().createAdNative(context);

        MediaState.Builder builder = new MediaState.Builder()
                .setLoaded(true)
                .setMutedFlag(true)
                .setSpeed(0.0F)
                .setFullscreen(false);

        AdRequest request = new AdRequest.Builder()
                .setCodeId(codeId)
                .setOrientation(1)
                .setUserID(DeviceInfo3.getDeviceId(context))
                .setMediationAdSlot(builder.build())
                .setExt(uuid)
                .build();

        mTTAdNative.loadRewardVideoAd(request, new NativeAdLoader.RewardVideoListener() {
            @Override
            public void onError(int code, String message) {
                reportError(MessageTemplate.PRESET_9.setMiddleValue(code).setSuffix(message), adLoadCallback);
            }

            @Override
            public void onRewardVideoAdLoad(RewardVideoAd rewardVideoAd) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(RewardVideoAd rewardVideoAd) {
                rewardAd = rewardVideoAd;
                if (rewardAd != null){
                    Releasable manager = rewardAd.getMediationManager();
                    if (manager != null) {
                        reportEcpm(manager.getBestEcpm());
                    }
                }
                notifyLoaded(adLoadCallback);
            }
        });

        markLoading();
    }

    private RewardVideoAd.InteractionListener createShowListener(AdListener listener) {
        return new RewardVideoAd.InteractionListener() {
            @Override
            public void onAdShow() {
                if (rewardAd != null) {
                    Releasable manager = rewardAd.getMediationManager();
                    if (manager != null) {
                        reportShowEcpm(manager.getShowEcpm());
                    }
                }
                Map<String, Object> extras = RegistryLookup.create(slot.getPlacement()).withActivity(ActivityTracker.getTopActivity());
                statsReporter.withExtraParams(extras);
                notifyShown();
                if (listener != null) {
                    listener.onShow(slot);
                }
                reportBidResult();
            }

            @Override
            public void onAdVideoBarClick() {
                reportClick();
                if (listener != null) {
                    listener.onClick();
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onClose();
                }
                onLoad();
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                reportFailure(MessageTemplate.PRESET_12, listener);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean arg0, int arg1, Bundle arg2) {
                if (listener != null) {
                    listener.onReward(arg0);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onSkip();
                }
            }
        };
    }

    private void showRewardVideo(AdListener listener) {
        if (rewardAd != null) {
            Releasable manager = rewardAd.getMediationManager();
            if (manager == null || !manager.isReady()){
                reportFailure(MessageTemplate.PRESET_11, listener);
                return;
            }
            if (context != null) {
                updateWithCandidates(manager.getBestEcpm(), manager.getCacheList());
                rewardAd.setRewardAdInteractionListener(createShowListener(listener));
                rewardAd.showRewardVideoAd(context);
            } else {
                reportFailure(MessageTemplate.PRESET_1, listener);
            }
        } else {
            reportFailure(MessageTemplate.PRESET_10, listener);
        }
    }


    @Override
    public void onLoad() {
        if (rewardAd != null) {
            Destroyable manager = rewardAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    @Override
    public void doLoad(@Nullable AdListener listener) {
        MainThreadRunner.post(() -> showRewardVideo(listener));
    }

    @Override
    public void show(@Nullable AdLoadCallback listener) {
        if (context == null) {
            reportError(MessageTemplate.PRESET_1, listener);
        } else {
            MainThreadRunner.post(() -> loadRewardVideo(listener));
        }
    }
}
