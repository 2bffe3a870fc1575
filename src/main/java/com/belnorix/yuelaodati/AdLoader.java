/*
 * Turns ad slot configurations into AdRequest2 objects and hands them to AppFacade for batch
 * loading, timed dispatch, attaching and detaching, answering the AdEventListener callbacks. Every
 * entry point goes through buildRequest, which maps the slot's AdType2 to an AdType and rejects
 * slots without an activity, a mapped type or a placement id. The attach and detach paths first
 * consult AdConfigRepository and a blocked-placement set kept in PrefsHelper under a key formatted
 * from the current time. ForwardingListener adapts AppFacade's AdListener events to
 * AdEventCallbacks, carrying one AdData that is filled when an ad is shown.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class AdLoader implements AdEventListener {

    /**
     * Maps each AdType2 to one AdType, e.g. FEED to NATIVE and FULL_SCREEN to FULL_SCREEN_VIDEO;
     * null input or any other constant yields null, which buildRequest treats as an unusable slot.
     */
    @Nullable
    private AdType toNetworkType(AdType2 type) {
        if (type == null) return null;
        switch (type) {
            case FEED:
                return AdType.NATIVE;
            case INTERSTITIAL:
                return AdType.INTERSTITIAL;
            case BANNER:
                return AdType.BANNER;
            case SPLASH:
                return AdType.SPLASH;
            case FULL_SCREEN:
                return AdType.FULL_SCREEN_VIDEO;
            case REWARD_VIDEO:
                return AdType.REWARDED_VIDEO;
            default:
                return null;
        }
    }

    /**
     * Returns null instead of throwing when the activity or slot is null, the source has no
     * mapping, or the placement id is null or empty, so callers need only one null check. The
     * slot's height feeds layout and its position feeds orientation.
     */
    @Nullable
    private AdRequest2 buildRequest(Activity activity, AdSlotConfig slot) {
        if (activity == null || slot == null) return null;
        AdType type = toNetworkType(slot.getAdSource());
        String placementId = slot.getPlacementId();
        if (type == null || TextUtils.isEmpty(placementId)) return null;

        int height = slot.getHeight();
        int position = slot.getPosition();

        return AdRequest2.builder(activity, type, placementId)
                .layout(height)
                .orientation(position)
                .container(slot.getContainer())
                .build();
    }

    /**
     * Unbuildable slots are dropped silently, so the batch can be smaller than items or even
     * empty; createBatch is still called then, and events reach listener through a
     * ForwardingListener that tolerates a null listener.
     */
    @Override
    public void onAdsLoaded(@NonNull Activity activity, @NonNull List<AdSlotConfig> items, @Nullable AdEventCallbacks listener) {
        List<AdRequest2> cachedRequests = new ArrayList<>();
        for (AdSlotConfig item : items) {
            AdRequest2 request = buildRequest(activity, item);
            if (request != null) {
                cachedRequests.add(request);
            }
        }
        AppFacade.createBatch(cachedRequests, new ForwardingListener(listener));
    }

    /**
     * False for any slot buildRequest rejects; otherwise the answer comes from
     * AppFacade.isAttached for a freshly built request.
     */
    @Override
    public boolean canShow(@NonNull Activity activity, @NonNull AdSlotConfig config) {
        AdRequest2 request = buildRequest(activity, config);
        if (request != null) {
            return AppFacade.isAttached(request);
        }
        return false;
    }

    /**
     * Despite its name, validates the slot and attaches its request through AppFacade.attach,
     * reporting success as onFinished and every failure as onStatus. Checks run in order: type and
     * placement, AdConfigRepository permission, then the blocked set, each returning early with
     * code -1.
     */
    @Override
    public void onAdClicked(@NonNull Activity activity, @NonNull AdSlotConfig config, @Nullable Listener listener) {
        AdType type = toNetworkType(config.getAdSource());
        String placementId = config.getPlacementId();
        if (type == null || TextUtils.isEmpty(placementId)) {
            if (listener != null) {
                listener.onStatus(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            DebugLog2.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (!AdConfigRepository.isAllowed(placementId)) {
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

        // Type and placement were checked above and config is already dereferenced, so a null here
        // comes only from a null activity.
        AdRequest2 request = buildRequest(activity, config);
        if (request != null) {
            DebugLog2.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + type + " " + placementId);
            AppFacade.attach(request, new AdLoadCallback() {
                @Override
                public void onLoaded(@NonNull AdResponse response) {
                    if (listener != null) {
                        listener.onFinished();
                    }
                }

                @Override
                public void onError(AdError3 template) {
                    if (listener != null) {
                        // The numeric code is parsed from the error prefix, falling back to -1.
                        listener.onStatus(AdLoader.parseErrorCode(template), template.getBody());
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onStatus(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            DebugLog2.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Dispatches every buildable slot of loadingList with its own timeout; a null or empty item
     * list short-circuits with onError(-1) and then onMessage(NO_AD).
     */
    @Override
    public void onAdFailed(@NonNull Activity activity, @NonNull ChunkData loadingList, @Nullable AdEventCallbacks callback) {
        List<AdSlotConfig> list = loadingList.getItems();
        if (list == null || list.isEmpty()) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onMessage(SplashResult.NO_AD);
            }
            return;
        }

        // The chunk's index serves as a shared timeout; when it is zero or negative each slot's
        // width is used instead.
        int timeout = loadingList.getIndex();
        List<AdRequest2> requests = new ArrayList<>();
        for (AdSlotConfig it : list) {
            AdRequest2 request = buildRequest(activity, it);
            if (request == null) continue;
            // timeout is given in seconds
            long timeoutSeconds = timeout > 0 ? timeout : it.getWidth();
            // Converted to milliseconds: an index of 5 gives 5000, while index 0 with a width of 3
            // gives 3000. Because timeoutSeconds is a long, the multiply cannot overflow int.
            request.setTimeout(timeoutSeconds * 1000);
            requests.add(request);
        }
        AppFacade.dispatch(requests, new ForwardingListener(callback));
    }

    /**
     * Detaches the slot's request through AppFacade.detach after gating it; a missing listener is
     * replaced by a fresh AdEventCallbacks so later calls need no null checks.
     */
    @Override
    public void onAdShown(@NonNull Activity activity, @NonNull AdSlotConfig adItem, @Nullable AdEventCallbacks listener) {
        AdType2 type =  adItem.getAdSource();
        String placementId =  adItem.getPlacementId();

        AdEventCallbacks forwarder = listener != null ? listener : new AdEventCallbacks();

        if (type == null || TextUtils.isEmpty(placementId)) {
            forwarder.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            DebugLog2.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // counter stored per placement
        String statsKey = placementId + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The count rises before the permission and blocked checks, so refused shows still
        // increase it; a missing key starts from zero, so the first call stores 1.
        int previous = PrefsHelper.getIntOrZero(statsKey);
        PrefsHelper.putInt(statsKey, previous + 1);
        // Refused placements report onClose with an empty AdData, not onError.
        if (!AdConfigRepository.isAllowed(placementId)) {
            forwarder.onClose(new AdData());
            return;
        }
        if (isBlocked(placementId)) {
            forwarder.onClose(new AdData());
            return;
        }

        // A non-empty showAdType in the placement's config replaces the slot's source in adItem
        // itself, so the caller's object changes; a name that is no AdType2 constant makes valueOf
        // throw, which is swallowed and leaves type as it was.
        AdConfig5 config = AdConfigRepository.getConfig(placementId);
        if (config != null) {
            String showAdType = config.getShowAdType();
            if (!TextUtils.isEmpty(showAdType)) {
                try {
                    adItem.setAdSource(AdType2.valueOf(showAdType));
                    type = adItem.getAdSource();
                } catch (Throwable ignored) {}
            }
        }

        AdRequest2 request = buildRequest(activity, adItem);
        if (request != null) {
            // Tests the possibly overridden type, so a slot whose config switches it to
            // REWARD_VIDEO gets a muted request.
            if (type == AdType2.REWARD_VIDEO || type == AdType2.INTERSTITIAL) {
                request.setMuted(true);
            }
            AppFacade.detach(request, new ForwardingListener(forwarder));
        } else {
            forwarder.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            DebugLog2.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the error prefix as a decimal int, e.g. "40001" gives 40001; a null, empty or
     * non-numeric prefix makes parseInt throw and yields -1.
     */
    private static int parseCode(@NonNull AdError3 template) {
        try {
            return Integer.parseInt(template.getPrefix());
        } catch (Throwable e) {
            return -1;
        }
    }

    /**
     * Looks up a string set stored under a key formatted from the current time; a missing or empty
     * set means nothing is blocked, otherwise membership of placementId decides.
     */
    private boolean isBlocked(String placementId) {
        String today = PrefsHelper.formatTimestamp(System.currentTimeMillis(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Set<String> blockedPlacements = PrefsHelper.getStringSetOrNull(today);
        if (blockedPlacements == null || blockedPlacements.isEmpty()) {
            return false;
        }
        return blockedPlacements.contains(placementId);
    }

    /**
     * Public wrapper so the anonymous callback and ForwardingListener share one parsing rule.
     */
    public static int parseErrorCode(AdError3 template) {
        return parseCode(template);
    }

    /**
     * Adapts AdListener events to an optional AdEventCallbacks; each override calls super first,
     * then forwards only when a listener was given.
     */
    public static class ForwardingListener extends AdListener {

        /**
         * One AdData per listener, filled in onShown and passed by reference to later close,
         * click, flag and reward callbacks; events arriving before onShown carry it unfilled.
         */
        private final AdData result = new AdData();
        private final AdEventCallbacks listener;

        public ForwardingListener(AdEventCallbacks listener) {
            this.listener = listener;
        }

        @Override
        public void onShown(@NonNull AdInfoHolder adCache) {
            super.onShown(adCache);
            result.setKey(adCache.getPlacement());
            result.setValue(adCache.getSessionId());
            result.setType(adCache.getAdType());
            result.setExtra(adCache.getExtraInfo());

            if (this.listener != null) {
                listener.onLoaded(result);
            }
        }

        @Override
        public void onFinish() {
            super.onFinish();
            if (this.listener != null) {
                this.listener.reset();
            }
        }

        @Override
        public void onClosed() {
            super.onClosed();
            if (this.listener != null) {
                this.listener.onClose(result);
            }
        }

        /**
         * The parameter shadows the field, so this.result is needed to pass the AdData alongside
         * the flag.
         */
        @Override
        public void onFlag(boolean result) {
            super.onFlag(result);
            if (this.listener != null) {
                this.listener.onResult(result, this.result);
            }
        }

        @Override
        public void onClick() {
            super.onClick();
            if (this.listener != null) {
                this.listener.onClick(result);
            }
        }

        @Override
        public void onError(@NonNull AdError3 template) {
            super.onError(template);
            if (this.listener != null) {
                this.listener.onError(AdLoader.parseErrorCode(template), template.getBody());
            }
        }

        /**
         * FAILED becomes NO_AD and NO_ACTIVITY becomes SKIPPED; every other status is reported as
         * FINISHED.
         */
        @Override
        public void onResult(TaskResult status) {
            super.onResult(status);
            if (this.listener != null) {
                switch (status) {
                    case FAILED:
                        this.listener.onMessage(SplashResult.NO_AD);
                        break;
                    case NO_ACTIVITY:
                        this.listener.onMessage(SplashResult.SKIPPED);
                        break;
                    default:
                        this.listener.onMessage(SplashResult.FINISHED);
                }
            }
        }

        /**
         * Completion is forwarded as a reward carrying the AdData captured at show time.
         */
        @Override
        public void onComplete() {
            super.onComplete();
            if (this.listener != null) {
                this.listener.onReward(result);
            }
        }
    }

}
