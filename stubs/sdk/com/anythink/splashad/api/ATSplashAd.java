// Stand-in for the AnyThink (TopOn) SDK: splash ad. loadAd() reports loaded on the main thread (or a failure when
// the placement id is empty); show() puts a plain view into the container, reports show and, SHOW_MILLIS later,
// takes the view out again and reports dismiss. No network, no content.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ATSplashAd {

    /** How long the stand-in's splash stays up before it is dismissed. */
    public static final long SHOW_MILLIS = 5_000L;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATSplashExListener listener;
    private ATAdInfo adInfo;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout) {
        this(context, placementId, listener);
    }

    public void setAdListener(ATSplashExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        // extras tune the real networks' requests; nothing is requested here
    }

    public void loadAd() {
        main.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                if (listener != null) listener.onNoAdError(new AdError("-1", "placement id is empty"));
                return;
            }
            adInfo = new ATAdInfo(placementId);
            if (listener != null) listener.onAdLoaded(false);
        });
    }

    public boolean isAdReady() {
        return adInfo != null;
    }

    public List<ATAdInfo> checkValidAdCaches() {
        List<ATAdInfo> caches = new ArrayList<>();
        if (adInfo != null) caches.add(adInfo);
        return caches;
    }

    public void show(Activity activity, ViewGroup container) {
        final ATAdInfo info = adInfo;
        if (info == null || container == null) return;
        adInfo = null;
        final View adView = new View(activity);
        container.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        main.post(() -> {
            if (listener != null) listener.onAdShow(info);
            main.postDelayed(() -> {
                container.removeView(adView);
                if (listener != null) listener.onAdDismiss(info, new ATSplashAdExtraInfo());
            }, SHOW_MILLIS);
        });
    }
}
