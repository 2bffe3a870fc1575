/*
 * Starts the ATSDK ad SDK once credentials are found: initWithConfig looks up an account item in
 * AdConfig2 under one key, falls back to a second, and passes its app id and key to initSdk.
 * initSdk applies a personalization restriction when needsConsentRestriction says so, registers
 * non-empty custom map values, then starts the SDK and records success in a static flag read by
 * isInitialized.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATSDK;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdSdkInitializer {

    /**
     * Set only after ATSDK.init has been called and never cleared afterwards.
     */
    private static boolean initialized = false;

    public static boolean initWithConfig(Context context, @NonNull AdConfig2 adDetails) {
        AdConfig2.Item item = AccountHelper.findItem(adDetails, TextDecoder.decode(new byte[]{}, new byte[]{}));
        if (item == null) {
            item = AccountHelper.findItem(adDetails, TextDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (item != null) {
            String appId = item.getAppId();
            String appKey = item.getAppKey();
            return initSdk(context, adDetails.getCustomMap(), appId, appKey);
        }
        return false;
    }

    /**
     * True when personalization is off or consent is not granted; otherwise true only if the value
     * from getDeviceToken is non-empty and appears in the listed country codes.
     */
    private static boolean needsConsentRestriction() {
        if (!AppManager.getInstance().isPersonalizationEnabled()) {
            return true;
        }
        if (!AppManager.getInstance().isConsentGranted()) {
            return true;
        }

        List<String> euCountry = Arrays.asList(new String[]{});
        String country = AppManager.getInstance().getDeviceToken();
        return !TextUtils.isEmpty(country) && euCountry.contains(country);
    }

    private static boolean initSdk(Context context, Map<String, String> customMap, String appId, String appKey) {
        // Missing credentials return false before any SDK call, leaving initialized untouched.
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appKey)) {
            return false;
        }

        if (needsConsentRestriction()) {
            ATSDK.setPersonalizedAdStatus(2);
        }

        // Entries with null or empty values are dropped, e.g. {a=1, b=} becomes {a=1}; the map is
        // registered only if something remains.
        if (customMap != null && !customMap.isEmpty()) {
            Map<String, Object> customMap2 = new HashMap<>();
            for (Map.Entry<String, String> entry : customMap.entrySet()) {
                String value = entry.getValue();
                if (!TextUtils.isEmpty(value)) {
                    customMap2.put(entry.getKey(), entry.getValue());
                }
            }
            if (!customMap2.isEmpty()) {
                ATSDK.initCustomMap(customMap2);
            }
        }
        ATSDK.deniedUploadDeviceInfo( TextDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(context);
        ATSDK.init(context, appId, appKey);
        initialized = true;
        return true;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
