/*
 * Connects an ATRewardVideoAd to the app's AdReporter base class. load creates and loads the ad
 * through MainThreadRunner.execute and reports loaded or failed to the load callback. doLoad then
 * shows that same ad and installs a fresh listener that forwards clicks, the reward outcome, close
 * and play start to the caller's AdListener and to reporting. doLoad must follow a successful
 * load; otherwise the listener gets NOT_LOADED or NOT_READY. The static helpers let the anonymous
 * listeners reach base-class members.
 */
package com.belnorix.yuelaodati;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

/**
 * 激励视频广告适配器，处理激励视频广告的加载、展示和事件回调
 */
public class RewardVideoAdapter extends AdReporter {

    /**
     * Null until loadAd runs; each load replaces it with a new instance, so the ad from an earlier
     * load is dropped.
     */
    private ATRewardVideoAd rewardVideoAd;

    public RewardVideoAdapter(@NonNull AdContext context) {
        super(context);
    }

    @Override
    public void doLoad(@Nullable final AdListener listener) {
        // Shows the ad created by load rather than loading one; the work is queued through
        // MainThreadRunner.execute.
        MainThreadRunner.execute(() -> showAd(listener));
    }

    /**
     * Empty, but invoked after each close, so code added here runs once per dismissed ad.
     */
    @Override
    public void onLoad() {

    }

    @Override
    public void load(@Nullable final AdLoadCallback adLoadCallback) {
        // Without an activity, the callback gets PRESET_1 at once and no ad object is created.
        if (activity == null) {
            requestShow(AdError3.PRESET_1, adLoadCallback);
            return;
        }
        MainThreadRunner.execute(() -> loadAd(adLoadCallback));
    }

    private void showAd(AdListener listener) {
        // The activity is checked again at show time. Show-time errors go to the AdListener
        // through onResult, not to the load callback.
        if (activity == null) {
            onResult(AdError3.PRESET_1, listener);
            return;
        }
        if (rewardVideoAd == null) {
            onResult(AdErrorFactory.NOT_LOADED, listener);
        } else {
            // An ad object that exists but whose status is not ready yields NOT_READY and is not
            // shown.
            if (!rewardVideoAd.checkAdStatus().isReady()) {
                onResult(AdErrorFactory.NOT_READY, listener);
            } else {
                // Setting a new listener per show replaces the load listener, so play events reach
                // this call's AdListener.
                rewardVideoAd.setAdListener(createRewardListener(listener));
                rewardVideoAd.show(activity);
            }
        }
    }

    private void loadAd(final AdLoadCallback adLoadCallback) {
        rewardVideoAd = new ATRewardVideoAd(activity, channel);
        // The load listener overrides only the loaded and failed events; other callbacks fall
        // through to the empty adapter methods.
        rewardVideoAd.setAdListener(new RewardListenerAdapter() {
            @Override
            public void onRewardedVideoAdLoaded() {
                super.onRewardedVideoAdLoaded();
                notifyLoaded(RewardVideoAdapter.this, adLoadCallback);
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                super.onRewardedVideoAdFailed(adError);
                // The SDK error code is mapped to an app error template, and the SDK's full error
                // text is appended as its suffix.
                AdError3 template = AdErrorFactory.fromCode(adError.getCode())
                    .setSuffix(adError.getFullErrorInfo());
                notifyLoadFailed(RewardVideoAdapter.this, template, adLoadCallback);
            }
        });
        // One local extra carrying the device id is attached before load() is called.
        Map<String, Object> extraMap = new HashMap<>();
        extraMap.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), DeviceIdProvider.getDeviceId(activity));
        rewardVideoAd.setLocalExtra(extraMap);
        rewardVideoAd.load();
        // reportStart runs as soon as the load request is issued, not when the load completes.
        reportStart();
    }

    private ATRewardVideoExListener createRewardListener(final AdListener listener) {
        return new RewardListenerAdapter() {
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // The base-class finish runs before the caller's onClick.
                RewardVideoAdapter.handlePlayClicked(RewardVideoAdapter.this);
                if (listener != null) {
                    listener.onClick();
                }
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                notifyPlayFailed(RewardVideoAdapter.this,
                    AdErrorFactory.fromCode(adError.getCode()).setSuffix(adError.getFullErrorInfo()), listener);
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
                if (listener != null) {
                    // The reward outcome reaches the caller as onFlag(true) on reward and
                    // onFlag(false) on reward failure; with a null listener it is dropped.
                    listener.onFlag(true);
                }
            }

            @Override
            public void onRewardFailed(ATAdInfo adInfo) {
                if (listener != null) {
                    listener.onFlag(false);
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                if (listener != null) {
                    listener.onClosed();
                }
                onLoad();
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // Order at play start: report the impression, add the top activity's extras for
                // the configured placement to the tracker, record the exposure, then call the
                // caller's onShown with the reporter.
                reportImpression(adInfo);
                ViewInfoProvider lookup = RegistryLookup.create(getAdConfig(RewardVideoAdapter.this).getPlacement());
                Map<String, Object> params = lookup.getActivityExtras(ActivityStack.getTopActivity());
                getTracker(RewardVideoAdapter.this).withExtraParams(params);
                notifyShown(RewardVideoAdapter.this);
                if (listener != null) {
                    listener.onShown(getAdParams(RewardVideoAdapter.this));
                }
            }
        };
    }

    public static void notifyLoaded(RewardVideoAdapter adapter, AdLoadCallback callback) {
        adapter.attachListener(callback);
    }

    public static void notifyPlayFailed(RewardVideoAdapter adapter, AdError3 template, AdListener listener) {
        adapter.onResult(template, listener);
    }

    public static void notifyLoadFailed(RewardVideoAdapter adapter, AdError3 template, AdLoadCallback callback) {
        adapter.requestShow(template, callback);
    }

    /**
     * getAdConfig and getAdParams both return the same reporter field.
     */
    public static AdInfoHolder getAdConfig(RewardVideoAdapter adapter) {
        return adapter.reporter;
    }

    public static AdInfoHolder getAdParams(RewardVideoAdapter adapter) {
        return adapter.reporter;
    }

    public static RequestParams.Builder getTracker(RewardVideoAdapter adapter) {
        return adapter.eventBuilder;
    }

    public static void handlePlayClicked(RewardVideoAdapter adapter) {
        adapter.finish();
    }

    public static void notifyShown(RewardVideoAdapter adapter) {
        adapter.recordExposure();
    }

    /**
     * 激励视频广告事件监听适配器，提供空实现
     */
    public abstract static class RewardListenerAdapter implements ATRewardVideoExListener {
        @Override
        public void onRewardedVideoAdLoaded() {}

        @Override
        public void onRewardedVideoAdFailed(AdError adError) {}

        @Override
        public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {}

        @Override
        public void onReward(ATAdInfo adInfo) {}

        @Override
        public void onRewardFailed(ATAdInfo adInfo) {}

        @Override
        public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {}

        @Override
        public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {}

        @Override
        public void onRewardedVideoAdClosed(ATAdInfo adInfo) {}

        @Override
        public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {}

        @Override
        public void onAgainReward(ATAdInfo adInfo) {}

        @Override
        public void onAgainRewardFailed(ATAdInfo adInfo) {}

        @Override
        public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {}

        @Override
        public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {}

        @Override
        public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {}

        @Override
        public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {}

        @Override
        public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {}

        @Override
        public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo pairDownloadConfirm) {}
    }
}
