// Stand-in for the Pangle (CSJ/GroMore) SDK's ad loader, under the name the app uses. A load with a code id
// answers on the main thread with one ad; without a code id it fails.
package com.belnorix.yuelaodati;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

/**
 * Each load here posts one freshly made ad to the main thread, firing its load, cache or render
 * callbacks back to back, and ignores the timeout and every request field but the code id; the
 * real SDK fetches ads over the network, so caching and rendering finish later or fail.
 */
public class AdNative {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;

    AdNative(Context context) {
        this.context = context;
    }

    public void loadFeedAd(AdRequest request, FeedAdListener listener) {
        handler.post(() -> {
            if (TextUtils.isEmpty(request.getCodeId())) {
                listener.onError(40006, "code id empty");
            } else {
                listener.onFeedAdLoad(Collections.singletonList(new DrawVideoBase(context)));
            }
        });
    }

    public void loadSplashAd(AdRequest request, SplashAdLoadListener listener, int timeout) {
        handler.post(() -> {
            if (TextUtils.isEmpty(request.getCodeId())) {
                listener.onSplashLoadFail(new LoadError(40006, "code id empty"));
                return;
            }
            SplashAd2 ad = new SplashAd2(context);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    public void loadFullScreenVideoAd(AdRequest request, FullScreenVideoAdListener listener) {
        handler.post(() -> {
            if (TextUtils.isEmpty(request.getCodeId())) {
                listener.onError(40006, "code id empty");
                return;
            }
            FullScreenVideoAd ad = new FullScreenVideoAd();
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadRewardVideoAd(AdRequest request, RewardVideoListener listener) {
        handler.post(() -> {
            if (TextUtils.isEmpty(request.getCodeId())) {
                listener.onError(40006, "code id empty");
                return;
            }
            RewardVideoAd ad = new RewardVideoAd();
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    public interface RewardVideoListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(RewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(RewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(FullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(FullScreenVideoAd ad);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<DrawVideoBase> ads);
    }

    public interface SplashAdLoadListener {
        void onSplashLoadSuccess(SplashAd2 ad);

        void onSplashLoadFail(AdErrorInfo error);

        void onSplashRenderSuccess(SplashAd2 ad);

        void onSplashRenderFail(SplashAd2 ad, AdErrorInfo error);
    }

    private static class LoadError implements AdErrorInfo {
        private final int code;
        private final String message;

        LoadError(int code, String message) {
            this.code = code;
            this.message = message;
        }

        @Override
        public String getAdType() {
            return null;
        }

        @Override
        public String getAdnName() {
            return null;
        }

        @Override
        public int getErrCode() {
            return code;
        }

        @Override
        public String getErrMsg() {
            return message;
        }

        @Override
        public String getMediationRit() {
            return null;
        }
    }
}
