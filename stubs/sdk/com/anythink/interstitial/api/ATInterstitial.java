// Stand-in for the AnyThink (TopOn) SDK: interstitial ad. load() reports loaded on the main thread (or a failure when
// the placement id is empty); show() reports show, then close once it has been seen (SHOW_MILLIS later). No network,
// no content.
package com.anythink.interstitial.api;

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

public class ATInterstitial {

    /** How long the stand-in's ad stays up before it is closed. */
    public static final long SHOW_MILLIS = 5_000L;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATInterstitialExListener listener;
    private ATAdInfo adInfo;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        main.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                if (listener != null) listener.onInterstitialAdLoadFail(new AdError("-1", "placement id is empty"));
                return;
            }
            adInfo = new ATAdInfo(placementId);
            if (listener != null) listener.onInterstitialAdLoaded();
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
                listener.onInterstitialAdVideoError(new AdError("-1", "no ad loaded"));
                return;
            }
            listener.onInterstitialAdShow(info);
            main.postDelayed(() -> listener.onInterstitialAdClose(info), SHOW_MILLIS);
        });
    }
}
