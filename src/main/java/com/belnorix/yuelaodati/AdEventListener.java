/*
 * Contract for ad lifecycle events: each method gets the hosting Activity and the config involved
 * plus a nullable callback, except canShow, which only answers whether a slot may display.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public interface AdEventListener {
    void onAdsLoaded(@NonNull Activity activity, @NonNull List<AdSlotConfig> unitConfigs, @Nullable AdEventCallbacks callback);
    void onAdFailed(@NonNull Activity activity, @NonNull ChunkData unitConfig, @Nullable AdEventCallbacks callback);
    void onAdShown(@NonNull Activity activity, @NonNull AdSlotConfig unitConfig, @Nullable AdEventCallbacks callback);
    void onAdClicked(@NonNull Activity activity, @NonNull AdSlotConfig unitConfig, @Nullable Listener callback);

    /**
     * Takes no callback and returns its answer directly, so implementations must decide
     * synchronously.
     */
    boolean canShow(@NonNull Activity activity, @NonNull AdSlotConfig config);
}
