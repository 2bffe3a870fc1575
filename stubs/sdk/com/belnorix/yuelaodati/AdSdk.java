// Stand-in for the Pangle (CSJ/GroMore) SDK's entry point, under the name the app uses. The app never initialises
// this SDK, so it reports not ready.
package com.belnorix.yuelaodati;

import android.content.Context;

public class AdSdk {

    private static final AdSdk INSTANCE = new AdSdk();

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    public static AdSdk getAdManager() {
        return INSTANCE;
    }

    public static boolean isSdkReady() {
        return false;
    }

    public AdNative createAdNative(Context context) {
        return new AdNative(context);
    }
}
