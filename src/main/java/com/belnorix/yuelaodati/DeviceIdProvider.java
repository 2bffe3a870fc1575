/*
 * Gathers device identifiers, network state and environment checks as static helpers.
 * fillDeviceInfo merges brand, model, manufacturer, OS version, the android id, a stored install
 * id and the network type into a caller's map. The android id is cached in a static field after
 * its first successful read, and the install id is kept in MMKV. Helpers that take a Context
 * return null, "", "none" or false when it is null, and none of them throws for that.
 */
package com.belnorix.yuelaodati;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Device ids (android id, a stored install id), network state and the risk flags the reports carry.
 */
public class DeviceIdProvider {
    /**
     * Used both as the MMKV key and as the parameter name that fillDeviceInfo writes.
     */
    private static final String DEVICE_ID_KEY = "device_id";

    /** The android id, once read. */
    public static String cachedValue;

    public static String getSettingsString(Context context) {
        // Once a non-null value is cached, later calls ignore the context. A null read is retried
        // on the next call, and a null context with nothing cached returns null.
        if (cachedValue == null && context != null) {
            cachedValue = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        return cachedValue;
    }

    /** A random id made on first use and kept in MMKV, so it stays the same across starts. */
    public static synchronized String getDeviceId(Context context) {
        // MMKV must already be initialised before the first call.
        MMKV mmkv = MMKV.defaultMMKV();
        String id = mmkv.decodeString(DEVICE_ID_KEY);
        // isEmpty covers both a missing and an empty stored value. The method is synchronized, so
        // two threads calling it cannot each create and store a different id.
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString();
            mmkv.encode(DEVICE_ID_KEY, id);
        }
        return id;
    }

    /**
     * The prefix is put in front of every key; for example "d_" gives "d_brand", and
     * fillDeviceInfo passes "" to get the plain keys.
     */
    public static Map<String, Object> getDeviceProperties(String prefix) {
        Map<String, Object> map = new HashMap<>();
        map.put(prefix + "brand", Build.BRAND);
        map.put(prefix + "model", Build.MODEL);
        map.put(prefix + "manufacturer", Build.MANUFACTURER);
        map.put(prefix + "os_version", Build.VERSION.RELEASE);
        return map;
    }

    public static void fillDeviceInfo(Context context, Map<String, Object> params) {
        // Any keys the caller's map already has with these names are overwritten.
        params.putAll(getDeviceProperties(""));
        params.put("android_id", getSettingsString(context));
        params.put(DEVICE_ID_KEY, getDeviceId(context));
        params.put("network", getNetworkType(context));
    }

    private static ConnectivityManager connectivity(Context context) {
        return context == null ? null : context.getSystemService(ConnectivityManager.class);
    }

    /** "wifi", "mobile", "ethernet", "other" or "none". */
    public static String getNetworkType(Context context) {
        ConnectivityManager cm = connectivity(context);
        NetworkCapabilities caps = cm == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
        // With no connectivity manager or no capabilities for the active network, the result is
        // "none".
        if (caps == null) {
            return "none";
        }
        // Wi-Fi is checked first, so a network with both Wi-Fi and cellular transports reports
        // "wifi".
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return "wifi";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return "mobile";
        }
        return caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ? "ethernet" : "other";
    }

    public static String getLinkPropertiesString(Context context) {
        ConnectivityManager cm = connectivity(context);
        Network network = cm == null ? null : cm.getActiveNetwork();
        LinkProperties properties = network == null ? null : cm.getLinkProperties(network);
        // Returns "" when there is no manager, no active network or no link properties.
        return properties == null ? "" : properties.toString();
    }

    public static String getSimOperator(Context context) {
        TelephonyManager tm = context == null ? null : context.getSystemService(TelephonyManager.class);
        return tm == null ? null : tm.getSimOperator();
    }

    public static Integer getTimezoneOffsetMinutes() {
        // The offset includes daylight saving at the current moment. For example, UTC+8 gives
        // 28800000 ms / 60000 = 480.
        return TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
    }

    /** An "su" binary on the PATH. */
    public static boolean isRooted() {
        String path = System.getenv("PATH");
        if (path != null) {
            // Each PATH entry separated by ':' is checked for a file named su, and the first match
            // returns true.
            for (String dir : path.split(":")) {
                if (new File(dir, "su").exists()) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager am = context == null ? null : context.getSystemService(AccessibilityManager.class);
        // True only when accessibility is on and at least one enabled service of any feedback type
        // is listed.
        return am != null && am.isEnabled()
                && !am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK).isEmpty();
    }

    /** USB debugging switched on. */
    public static boolean isDebugModeEnabled(Context context) {
        // An unset ADB_ENABLED value defaults to 0 and counts as off.
        return context != null && Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }

    /** A tunnel interface (tun/ppp) is up. */
    public static boolean isVpnActive() {
        try {
            // Only interfaces that are up and whose names start with tun or ppp count. Any
            // exception while listing the interfaces gives false.
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (ni.isUp() && (ni.getName().startsWith("tun") || ni.getName().startsWith("ppp"))) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    public static boolean isProxySet() {
        // Looks only at the JVM property http.proxyHost; an empty value counts as no proxy.
        return !TextUtils.isEmpty(System.getProperty("http.proxyHost"));
    }
}
