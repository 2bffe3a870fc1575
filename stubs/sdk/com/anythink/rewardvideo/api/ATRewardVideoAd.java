// Stand-in for the AnyThink (TopOn) SDK: rewarded video. load() reports loaded on the main thread (or a failure when
// the placement id is empty); show() reports play start and, once the video has played (WATCH_MILLIS later), play end,
// reward and close. No network, no video.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ATRewardVideoAd {

    /** How long the stand-in's video plays before it is watched and closed. */
    public static final long WATCH_MILLIS = 15_000L;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATRewardVideoExListener listener;
    private ATAdInfo adInfo;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        // extras tune the real networks' requests; nothing is requested here
    }

    public void load() {
        main.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                if (listener != null) listener.onRewardedVideoAdFailed(new AdError("-1", "placement id is empty"));
                return;
            }
            adInfo = new ATAdInfo(placementId);
            if (listener != null) listener.onRewardedVideoAdLoaded();
        });
    }

    public boolean isAdReady() {
        return adInfo != null;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(isAdReady());
    }

    public List<ATAdInfo> checkValidAdCaches() {
        List<ATAdInfo> caches = new ArrayList<>();
        if (adInfo != null) caches.add(adInfo);
        return caches;
    }

    public void show(Activity activity) {
        final ATAdInfo info = adInfo;
        adInfo = null;
        main.post(() -> {
            if (listener == null) return;
            if (info == null) {
                listener.onRewardedVideoAdPlayFailed(new AdError("-1", "no ad loaded"), null);
                return;
            }
            listener.onRewardedVideoAdPlayStart(info);
            main.postDelayed(() -> {
                listener.onRewardedVideoAdPlayEnd(info);
                listener.onReward(info);
                listener.onRewardedVideoAdClosed(info);
            }, WATCH_MILLIS);
        });
    }
}
