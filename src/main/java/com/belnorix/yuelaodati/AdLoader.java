package com.belnorix.yuelaodati;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class AdLoader implements AdEventListener {

    @CanBeNull
    private AdType toNetworkType(ConfigAdType type) {
        if (type == null) return null;
        switch (type) {
            case noD:
                return AdType.NATIVE;
            case aO7:
                return AdType.INTERSTITIAL;
            case zVY:
                return AdType.BANNER;
            case PxK:
                return AdType.SPLASH;
            case taD:
                return AdType.FULL_SCREEN_VIDEO;
            case THj:
                return AdType.REWARDED_VIDEO;
            default:
                return null;
        }
    }

    @CanBeNull
    private AdRequest buildOffer(Activity activity, AdSlotConfig slot) {
        if (activity == null || slot == null) return null;
        AdType type = toNetworkType(slot.getAdSource());
        String placementId = slot.getPlacementId();
        if (type == null || TextUtils.isEmpty(placementId)) return null;

        int height = slot.getHeight();
        int position = slot.getPosition();

        return AdRequest.builder(activity, type, placementId)
                .setLayout(height)
                .setOrientation(position)
                .setContainer(slot.getContainer())
                .build();
    }

    @Override
    public void onAdsLoaded(@NonNull Activity activity, @NonNull List<AdSlotConfig> items, @CanBeNull AdEventCallbacks listener) {
        List<AdRequest> cachedRequests = new ArrayList<>();
        for (AdSlotConfig item : items) {
            AdRequest request = buildOffer(activity, item);
            if (request != null) {
                cachedRequests.add(request);
            }
        }
        AppFacade.createBatch(cachedRequests, new ForwardingListener(listener));
    }

    @Override
    public boolean canShow(@NotNull Activity activity, @NonNull AdSlotConfig config) {
        AdRequest request = buildOffer(activity, config);
        if (request != null) {
            return AppFacade.isAttached(request);
        }
        return false;
    }

    @Override
    public void onAdClicked(@NotNull Activity activity, @NonNull AdSlotConfig config, @CanBeNull Listener listener) {
        AdType type = toNetworkType(config.getAdSource());
        String placementId = config.getPlacementId();
        if (type == null || TextUtils.isEmpty(placementId)) {
            if (listener != null) {
                listener.onStatus(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            DebugLog.logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (!AdConfigStore.isAllowed(placementId)) {
            if (listener != null) {
                listener.onStatus(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        if (isBlocked(placementId)) {
            if (listener != null) {
                listener.onStatus(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        AdRequest request = buildOffer(activity, config);
        if (request != null) {
            DebugLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + type + " " + placementId);
            AppFacade.attach(request, new AdLoadCallback() {
                @Override
                public void onSuccess(@NonNull AdResponse response) {
                    if (listener != null) {
                        listener.onFinished();
                    }
                }

                @Override
                public void onFailure(MessageTemplate template) {
                    if (listener != null) {
                        listener.onStatus(AdLoader.parseErrorCode(template), template.getBody());
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onStatus(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            DebugLog.logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdFailed(@NonNull Activity activity, @NotNull ChunkData loadingList, @Nullable AdEventCallbacks callback) {
        List<AdSlotConfig> list = loadingList.getItems();
        if (list == null || list.isEmpty()) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onMessage(SplashResult.NO_AD);
            }
            return;
        }

        int timeout = loadingList.getIndex();
        List<AdRequest> requests = new ArrayList<>();
        for (AdSlotConfig it : list) {
            AdRequest request = buildOffer(activity, it);
            if (request == null) continue;
            // timeout is given in seconds
            long width = timeout > 0 ? (long) timeout : it.getWidth();
            request.setTimeout(width * 1000);
            requests.add(request);
        }
        AppFacade.dispatch(requests, new ForwardingListener(callback));
    }

    @Override
    public void onAdShown(@NotNull Activity activity, @NonNull AdSlotConfig adItem, @CanBeNull AdEventCallbacks listener) {
        ConfigAdType type =  adItem.getAdSource();
        String placementId =  adItem.getPlacementId();

        AdEventCallbacks forwarder = new CallbackWrapper(listener);

        if (type == null || TextUtils.isEmpty(placementId)) {
            forwarder.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            DebugLog.logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // counter stored per placement
        String statsKey = placementId + StringDecoder.decode(new byte[]{}, new byte[]{});
        int previous = PrefsHelper.getIntOrZero(statsKey);
        PrefsHelper.putInt(statsKey, previous + 1);
        if (!AdConfigStore.isAllowed(placementId)) {
            forwarder.onClick(new AdData());
            return;
        }
        if (isBlocked(placementId)) {
            forwarder.onClick(new AdData());
            return;
        }

        PlacementConfig config = AdConfigStore.getConfig(placementId);
        if (config != null) {
            String showAdType = config.getShowAdType();
            if (!TextUtils.isEmpty(showAdType)) {
                try {
                    adItem.setAdSource(ConfigAdType.valueOf(showAdType));
                    type = adItem.getAdSource();
                } catch (Throwable ignored) {}
            }
        }

        AdRequest request = buildOffer(activity, adItem);
        if (request != null) {
            if (type == ConfigAdType.THj || type == ConfigAdType.aO7) {
                request.setMuted(true);
            }
            AppFacade.detach(request, new ForwardingListener(forwarder));
        } else {
            forwarder.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            DebugLog.logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private static int parseCode(@NonNull MessageTemplate template) {
        try {
            return Integer.parseInt(template.getPrefix());
        } catch (Throwable e) {
            return -1;
        }
    }

    private boolean isBlocked(String placementId) {
        String today = PrefsHelper.formatTimestamp(System.currentTimeMillis(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Set<String> configs = PrefsHelper.getStringSetOrNull(today);
        if (configs == null || configs.isEmpty()) {
            return false;
        }
        return configs.contains(placementId);
    }

    public static int parseErrorCode(MessageTemplate template) {
        return parseCode(template);
    }

    public static class ForwardingListener extends AdListener {

        private final AdData result = new AdData();
        private final AdEventCallbacks listener;

        public ForwardingListener(AdEventCallbacks listener) {
            this.listener = listener;
        }

        @Override
        public void onAdLoaded(@NonNull AdInfoHolder adCache) {
            super.onAdLoaded(adCache);
            result.setKey(adCache.getKey());
            result.setValue(adCache.getValue());
            result.setType(adCache.getType());
            result.setExtra(adCache.getExtra());

            if (this.listener != null) {
                listener.onLoaded(result);
            }
        }

        @Override
        public void onAdShown() {
            super.onAdShown();
            if (this.listener != null) {
                this.listener.reset();
            }
        }

        @Override
        public void onAdClosed() {
            super.onAdClosed();
            if (this.listener != null) {
                this.listener.onClose(result);
            }
        }

        @Override
        public void onAdPlayed(boolean result) {
            super.onAdPlayed(result);
            if (this.listener != null) {
                this.listener.onResult(result, this.result);
            }
        }

        @Override
        public void onAdClicked() {
            super.onAdClicked();
            if (this.listener != null) {
                this.listener.onClick(result);
            }
        }

        @Override
        public void onAdError(@NonNull MessageTemplate template) {
            super.onAdError(template);
            if (this.listener != null) {
                this.listener.onError(AdLoader.parseErrorCode(template), template.getBody());
            }
        }

        @Override
        public void onAdStatusChanged(AdStatus status) {
            super.onAdStatusChanged(status);
            if (this.listener != null) {
                switch (status) {
                    case FAILED:
                        this.listener.onMessage(SplashResult.NO_AD);
                        break;
                    case SKIPPED:
                        this.listener.onMessage(SplashResult.SKIPPED);
                        break;
                    default:
                        this.listener.onMessage(SplashResult.FINISHED);
                }
            }
        }

        @Override
        public void onAdRewarded() {
            super.onAdRewarded();
            if (this.listener != null) {
                this.listener.onReward(result);
            }
        }
    }

}
