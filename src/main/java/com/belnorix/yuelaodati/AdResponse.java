/*
 * Base class for one ad request. The constructor copies slot settings from an AdContext and
 * prepares a RequestParams builder that every stage report reuses. reportOnce sends each report at
 * most once per distinct privacy-flag value. Subclasses supply onLoad, doLoad and load. show goes
 * through loadInternal, which lets the first call load and answers any later call with PRESET_7
 * through onResult. Results and load starts can also make AdCacheManager invalidate the entry for
 * this config.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public abstract class AdResponse {

    public Activity activity;
    public AdContext config;
    public AdType adType;
    public String placement;
    public String channel;
    public int position;
    public int count;
    public ViewGroup container;
    /**
     * Taken from config.isEnabled() and passed to AdCacheManager.invalidate after loadInternal
     * starts a load.
     */
    private boolean reloadAfterShow;
    @NonNull
    public final AdInfoHolder reporter;
    public final RequestParams.Builder eventBuilder;
    private boolean reported;
    public String sourceId;
    private long startTime;
    /**
     * Set by the first loadInternal call, after which loadInternal only reports PRESET_7.
     */
    private boolean stopped;
    private boolean loadStarted;
    /**
     * A UUID created lazily and shared by every generated id from resolveId.
     */
    private String requestId;
    private final Set<String> reportedKeys = new HashSet<>();
    public String priceText;

    public AdResponse(@NonNull AdContext config) {
        this.config = config;
        this.activity = config.getActivity();
        this.adType = config.getAdType();
        this.placement = config.getSlotId();
        this.channel = config.getChannel();
        this.position = config.getLayout();
        this.count = config.getOrientation();
        this.container = config.getContainer();
        this.reloadAfterShow = config.isEnabled();

        this.reporter = new AdInfoHolder();
        this.reporter.setDeviceInfo(config.getDeviceInfo());

        eventBuilder = RequestParams.newBuilder();
        // The app id gets the channel and the platform gets the slot id. Each report sets its own
        // privacy-flag value before it builds.
        eventBuilder.withAppId(channel).withPrivacyFlag2(adType.getName())
                .withPlatform(placement)
                .withOaid(AppManager.getInstance().getInitToken())
                .withChannel(config.getTag());
    }


    /**
     * Deduplicates on the built params' privacy flag. The key is recorded before sending, so a
     * second call with the same flag sends nothing, even if the first send failed.
     */
    private void reportOnce(@NonNull RequestParams params) {
        if (reportedKeys.contains(params.getPrivacyFlag())) {
            return;
        }

        reportedKeys.add(params.getPrivacyFlag());
        EventReporter2.reportUsage(activity, params);
    }

    public void reportStart() {
        startTime = System.currentTimeMillis();
        reportOnce(eventBuilder.withPrivacyFlag2(AdStringDecoder.decode(new byte[]{}, new byte[]{})).build());
    }

    public String getPlacement() {
        return placement;
    }

    /**
     * Only the first call posts the error template to the callback on the main thread. Later calls
     * log an error and never call back.
     */
    public void requestShow(@NonNull AdError3 template,
                            AdLoadCallback callback) {
        if (loadStarted) {
            Logger.logError(AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        loadStarted = true;
        MainThreadRunner.post(() -> {
            if (callback != null) {
                callback.onError(template);
            }
        });
    }

    public void recordExposure() {
        // Whole seconds since reportStart, truncated: 2500 ms gives 2. If reportStart never ran,
        // startTime is 0.
        int duration = (int) ((System.currentTimeMillis() - startTime) / 1000);
        reportOnce(eventBuilder.withPrivacyFlag2(AdStringDecoder.decode(new byte[]{}, new byte[]{}))
                .withTimeoutMillis(duration)
                .build());
        // Only reward and full-screen video ads bump a per-type counter in the default MMKV store.
        // The key is a decoded prefix plus the type name.
        if (adType == AdType.REWARD_VIDEO || adType == AdType.FULL_SCREEN_VIDEO) {
            String key = AdStringDecoder.decode(new byte[]{}, new byte[]{}) + adType.getName();
            int count = MMKV.defaultMMKV().getInt(key, 0);
            MMKV.defaultMMKV().putInt(AdStringDecoder.decode(new byte[]{}, new byte[]{}) + adType.getName(), count + 1);
        }
    }

    /**
     * PRESET_7 is what loadInternal sends on repeat calls. Returning early for it means a repeated
     * show is reported and forwarded but never reaches onLoad.
     */
    public void onResult(@NonNull AdError3 template, AdListener listener) {
        reportState(template);
        if (listener != null) {
            listener.onError(template);
        }

        if (template == AdError3.PRESET_7) return;

        onLoad();
    }

    public abstract void onLoad();

    public void show(@Nullable AdListener listener) {
        loadInternal(false, listener);
    }

    /**
     * A non-empty id is returned unchanged. Otherwise the result is the prefix, or a decoded
     * default when the prefix is empty, then a decoded separator, then requestId. Every generated
     * id from one instance therefore ends with the same UUID.
     */
    public String resolveId(String prefix, String id) {
        if (!TextUtils.isEmpty(id)) {
            return id;
        }

        if (TextUtils.isEmpty(requestId)) {
            requestId = UUID.randomUUID().toString();
        }

        String base = TextUtils.isEmpty(prefix) ? AdStringDecoder.decode(new byte[]{}, new byte[]{}) : prefix;
        return base + AdStringDecoder.decode(new byte[]{}, new byte[]{}) + requestId;
    }

    /**
     * Null is ignored. adType, channel, position and count keep their constructor values. The new
     * placement is also pushed into reporter and eventBuilder.
     */
    public void updateConfig(AdContext config) {
        if (config == null) return;

        this.config = config;
        this.activity = config.getActivity();
        this.placement = config.getSlotId();
        this.container = config.getContainer();
        this.reloadAfterShow = config.isEnabled();

        this.reporter.setPlacement(placement);
        eventBuilder.withPlatform(placement);
    }

    public double getPrice() {
        return PriceUtil.parse(priceText);
    }
    public void reportState(@NonNull AdError3 template) {
        reportOnce(eventBuilder.withPrivacyFlag2(AdStringDecoder.decode(new byte[]{}, new byte[]{}))
                .withOsVersion(template.toString2())
                .build());
        // PRESET_3, PRESET_4 and PRESET_1 leave the cache alone. Any other template invalidates
        // the entry with reload false.
        if (template != AdError3.PRESET_3 && template != AdError3.PRESET_4 && template != AdError3.PRESET_1) {
            AdCacheManager.getInstance().invalidate(config, false);
        }
    }

    public abstract void doLoad(@Nullable AdListener listener);

    public String getSourceId() {
        return sourceId;
    }

    /**
     * When directLoad is true, a decoded region is set before the stopped check, so repeat calls
     * get it too. The first call runs doLoad and then invalidates the cache.
     */
    public void loadInternal(boolean directLoad, @Nullable AdListener listener) {
        if (directLoad) {
            eventBuilder.withRegion(AdStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (stopped) {
            onResult(AdError3.PRESET_7, listener);
            return;
        }
        stopped = true;
        doLoad(listener);
        AdCacheManager.getInstance().invalidate(config, reloadAfterShow);
    }

    public abstract void load(@Nullable AdLoadCallback callback);
    public void attachListener(AdLoadCallback callback) {
        if (callback != null) {
            callback.onLoaded(this);
        }
    }

    public void setRecordInfo(String placementId, String advertiser, String sessionId, String extraInfo) {
        reporter.setAdType(adType);
        reporter.setPlacement(placement);
        reporter.setPlacementId(placementId);
        reporter.setAdvertiser(advertiser);
        reporter.setSessionId(sessionId);
        reporter.setExtraInfo(extraInfo);
    }

    /**
     * The request event is sent on every call. The decoded finish report is sent only on the first
     * call.
     */
    public void finish() {
        EventReporter.sendRequestEvent(adType, eventBuilder.build());
        if (reported) return;
        reported = true;
        reportOnce(eventBuilder.withPrivacyFlag2(AdStringDecoder.decode(new byte[]{}, new byte[]{}))
                .withOsVersion(AdStringDecoder.decode(new byte[]{}, new byte[]{})).build());
    }
}
