package com.belnorix.yuelaodati;

import android.content.Context;

/**
 * Reads the OAID from the vendor's device-id service (bound through DidServiceConnector).
 */
public class OaidHelper {
    private static final DidServiceConnector PROVIDER = new DidServiceConnector();

    public static boolean isSupported(Context context) {
        return context.getPackageManager().resolveService(PROVIDER.createIntent(context), 0) != null;
    }

    public static void fetchOaid(Context context, OaidListener listener) {
        PROVIDER.fetch(context, listener);
    }
}
