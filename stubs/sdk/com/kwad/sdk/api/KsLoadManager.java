// Stand-in for the Kuaishou SDK: loads one ad of each format on the main thread; a position id <= 0 fails.
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;

/**
 * No network request is made, unlike the Kuaishou SDK, which fetches ads from its servers; each
 * load posts to the main thread and gives exactly one new ad whatever count was asked, or an error
 * when the position id is zero or less, and the request-result callbacks are never called.
 */
public class KsLoadManager {
    private static final int ERROR_CODE = 40003;
    private static final String ERROR_MSG = "invalid posId";

    KsLoadManager() {
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        post(() -> {
            if (scene.getPosId() <= 0) {
                listener.onError(ERROR_CODE, ERROR_MSG);
            } else {
                listener.onRewardVideoAdLoad(Collections.singletonList(new KsRewardVideoAd()));
            }
        });
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        post(() -> {
            if (scene.getPosId() <= 0) {
                listener.onError(ERROR_CODE, ERROR_MSG);
            } else {
                listener.onSplashScreenAdLoad(new KsSplashScreenAd());
            }
        });
    }

    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        post(() -> {
            if (scene.getPosId() <= 0) {
                listener.onError(ERROR_CODE, ERROR_MSG);
            } else {
                listener.onNativeAdLoad(Collections.singletonList(new KsNativeAd()));
            }
        });
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        post(() -> {
            if (scene.getPosId() <= 0) {
                listener.onError(ERROR_CODE, ERROR_MSG);
            } else {
                listener.onFeedAdLoad(Collections.singletonList(new KsFeedAd()));
            }
        });
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        post(() -> {
            if (scene.getPosId() <= 0) {
                listener.onError(ERROR_CODE, ERROR_MSG);
            } else {
                listener.onInterstitialAdLoad(Collections.singletonList(new KsInterstitialAd()));
            }
        });
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> list);

        void onRewardVideoResult(List<KsRewardVideoAd> list);
    }

    public interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd splashScreenAd);
    }

    public interface NativeAdListener {
        void onError(int code, String msg);

        void onNativeAdLoad(List<KsNativeAd> list);
    }

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> list);
    }

    public interface InterstitialAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onInterstitialAdLoad(List<KsInterstitialAd> list);
    }
}
