/*
 * Static entry points that forward every call to an AdEventListener. That is the listener stored
 * in SdkHolder when one is set, and otherwise one shared default AdLoader. The handler is looked
 * up on each call, so a listener installed later applies to all subsequent calls.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 业务侧的广告入口：展示与预加载，交给 SDK 配置的广告事件处理（默认 AdLoader）
 */
public final class AdManager {
    private static final AdEventListener DEFAULT = new AdLoader();

    private AdManager() {
    }

    private static AdEventListener handler() {
        AdEventListener listener = SdkHolder.getInstance().getStorage();
        return listener != null ? listener : DEFAULT;
    }

    // 加载并展示
    public static void show(@NonNull Activity activity, @NonNull AdSlotConfig config, @Nullable AdEventCallbacks callbacks) {
        handler().onAdShown(activity, config, callbacks);
    }

    /**
     * showAd and loadAd only delegate to show, so both of them also display the ad.
     */
    public static void showAd(@NonNull Activity activity, @NonNull AdSlotConfig config, @Nullable AdEventCallbacks callbacks) {
        show(activity, config, callbacks);
    }

    public static void loadAd(@NonNull Activity activity, @NonNull AdSlotConfig config, @Nullable AdEventCallbacks callbacks) {
        show(activity, config, callbacks);
    }

    // 只加载进缓存，不展示
    public static void load(@NonNull Activity activity, @NonNull AdSlotConfig config, @Nullable Listener listener) {
        // Preloading goes through the handler's onAdClicked method with a plain Listener rather
        // than AdEventCallbacks.
        handler().onAdClicked(activity, config, listener);
    }
}
