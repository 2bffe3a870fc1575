// Stand-in for the Sigmob SDK: SDK entry; init and start succeed on the main thread (init fails without an app id).
package com.sigmob.windad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class WindAds {
    private static final WindAds INSTANCE = new WindAds();

    public static WindAds sharedAds() {
        return INSTANCE;
    }

    /**
     * Returns a fixed "0.0.0" in this stub, while the real SDK reports its own version.
     */
    public static String getVersion() {
        return "0.0.0";
    }

    public static void setOAIDCertPem(String pem) {
    }

    public void setUserAge(int age) {
    }

    public void setAdult(boolean adult) {
    }

    public void setPersonalizedAdvertisingOn(boolean on) {
    }

    public void setIsAgeRestrictedUser(int status) {
    }

    public void setUserGDPRConsentStatus(int status) {
    }

    public boolean init(Context context, WindAdOptions options, OnInitializationListener listener) {
        boolean ok = options != null && !TextUtils.isEmpty(options.getAppId());
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ok) {
                listener.onInitializationSuccess();
            } else {
                listener.onInitializationFail("empty appId");
            }
        });
        return ok;
    }

    public void start(OnStartListener listener) {
        new Handler(Looper.getMainLooper()).post(listener::onStartSuccess);
    }
}
