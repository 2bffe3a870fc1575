// Stand-in for the Baidu mobads SDK: loads one feed or express ad (fails on an empty ad place id).
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

/**
 * Here both loads ignore the parameters and post one blank ad, or onNativeFail 1001 on an empty
 * place id; the real SDK requests ads over the network and may report onNoAd.
 */
public class BaiduNativeManager {
    private final Context context;
    private final String adPlaceId;

    public BaiduNativeManager(Context context, String adPlaceId) {
        this.context = context;
        this.adPlaceId = adPlaceId;
    }

    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adPlaceId)) {
                listener.onNativeFail(1001, "empty adPlaceId", null);
            } else {
                listener.onNativeLoad(Collections.singletonList(new NativeResponse()));
            }
        });
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adPlaceId)) {
                listener.onNativeFail(1001, "empty adPlaceId", null);
            } else {
                listener.onNativeLoad(Collections.singletonList(new ExpressResponse(context)));
            }
        });
    }

    public interface FeedAdListener {
        void onLpClosed();

        void onNativeFail(int code, String msg, NativeResponse response);

        void onNativeLoad(List<NativeResponse> list);

        void onNoAd(int code, String msg, NativeResponse response);

        void onVideoDownloadFailed();

        void onVideoDownloadSuccess();
    }

    public interface ExpressAdListener {
        void onNativeFail(int code, String msg, ExpressResponse response);

        void onNativeLoad(List<ExpressResponse> list);

        void onNoAd(int code, String msg, ExpressResponse response);

        void onLpClosed();

        void onVideoDownloadFailed();

        void onVideoDownloadSuccess();
    }
}
