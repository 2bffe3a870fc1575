/*
 * Handles ad slot events by launching SplashAd only for the TYPE_A and TYPE_B sources, each of
 * which needs a UserInfo. The user is cached in a field: onAdShown uses it directly, or first
 * fetches it through ApiService and stores it. onAdFailed and onAdsLoaded each pick one slot
 * config and route it into onAdShown, and every failure path reports code -1 to the optional
 * callbacks.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Iterator;
import java.util.List;

public class UserLoginHandler implements AdEventListener {
    private UserInfo user;

    /**
     * Static accessors on a given handler; setUser returns the value it stored.
     */
    public static UserInfo setUser(UserLoginHandler handler, UserInfo user) {
        handler.user = user;
        return user;
    }

    public static UserInfo getUser(UserLoginHandler handler) {
        return handler.user;
    }

    @Override // com.belnorix.yuelaodati.AdEventListener
    public boolean canShow(@NonNull Activity activity, @NonNull AdSlotConfig adSlotConfig) {
        return false;
    }

    @Override // com.belnorix.yuelaodati.AdEventListener
    public void onAdClicked(@NonNull Activity activity, @NonNull AdSlotConfig adSlotConfig, @Nullable Listener listener) {
        // A click is answered only with status -1; no ad action follows.
        if (listener != null) {
            listener.onStatus(-1, StringDecoder2.decode(new byte[0], new byte[0]));
        }
    }

    @Override // com.belnorix.yuelaodati.AdEventListener
    public void onAdFailed(@NonNull Activity activity, @NonNull ChunkData chunkData, @Nullable AdEventCallbacks adEventCallbacks) {
        List<AdSlotConfig> items = chunkData.getItems();
        // Only the first item is tried. A null or empty list reports an error and then
        // SplashResult.NO_AD.
        if (items != null && !items.isEmpty()) {
            onAdShown(activity, items.get(0), adEventCallbacks);
        } else if (adEventCallbacks != null) {
            adEventCallbacks.onError(-1, StringDecoder2.decode(new byte[0], new byte[0]));
            adEventCallbacks.onMessage(SplashResult.NO_AD);
        }
    }

    @Override // com.belnorix.yuelaodati.AdEventListener
    public void onAdShown(@NonNull Activity activity, @NonNull AdSlotConfig adSlotConfig, @Nullable AdEventCallbacks adEventCallbacks) {
        AdType2 adSource = adSlotConfig.getAdSource();
        if (adSource == AdType2.TYPE_A || adSource == AdType2.TYPE_B) {
            // A cached user skips the network call.
            if (this.user != null) {
                SplashAd.launch(activity, adSlotConfig.getAdSource(), adEventCallbacks, this.user);
                return;
            } else {
                AppFacade.getService(ApiService.class).getUserInfoCall().enqueue(new ResultCallback<ApiResponse<UserInfo>>() {
                    @Override // com.belnorix.yuelaodati.ResultCallback
                    public void onResponse(@NonNull ApiCall<ApiResponse<UserInfo>> apiCall, @NonNull ApiResult<ApiResponse<UserInfo>> apiResult) {
                        ApiResponse<UserInfo> response = apiResult.getBody();
                        if (response != null) {
                            // A response without a model leaves the field null, so an error is
                            // reported now and the next call fetches again.
                            UserLoginHandler.this.user = response.getModel();
                            if (UserLoginHandler.this.user != null) {
                                SplashAd.launch(activity, adSlotConfig.getAdSource(), adEventCallbacks, UserLoginHandler.this.user);
                                return;
                            }
                        }
                        if (adEventCallbacks != null) {
                            adEventCallbacks.onError(-1, StringDecoder2.decode(new byte[0], new byte[0]));
                        }
                    }

                    @Override // com.belnorix.yuelaodati.ResultCallback
                    public void onFailure(@NonNull ApiCall<ApiResponse<UserInfo>> apiCall, @NonNull Throwable th) {
                        if (adEventCallbacks != null) {
                            adEventCallbacks.onError(-1, StringDecoder2.decode(new byte[0], new byte[0]));
                        }
                    }
                });
                return;
            }
        }
        if (adEventCallbacks != null) {
            // Any other source ends here, with the source appended to the error text.
            adEventCallbacks.onError(-1, StringDecoder2.decode(new byte[0], new byte[0]) + adSource);
        }
    }

    @Override // com.belnorix.yuelaodati.AdEventListener
    public void onAdsLoaded(@NonNull Activity activity, @NonNull List<AdSlotConfig> list, @Nullable AdEventCallbacks adEventCallbacks) {
        AdSlotConfig adSlotConfig = null;
        // Takes the first config whose source is TYPE_A or TYPE_B, in list order; later matches
        // are ignored.
        Iterator<AdSlotConfig> it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            AdSlotConfig next = it.next();
            AdType2 adSource = next.getAdSource();
            if (adSource == AdType2.TYPE_A || adSource == AdType2.TYPE_B) {
                adSlotConfig = next;
                break;
            }
        }
        if (adSlotConfig != null) {
            onAdShown(activity, adSlotConfig, adEventCallbacks);
        } else if (adEventCallbacks != null) {
            adEventCallbacks.onError(-1, StringDecoder2.decode(new byte[0], new byte[0]));
        }
    }
}
