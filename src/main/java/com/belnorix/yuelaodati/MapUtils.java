/*
 * Lenient readers for a String-keyed map of loosely typed values: a null map or missing key gives
 * null or the caller's default, and getBoolean, getInt and getMap also catch any failure while
 * reading.
 */
package com.belnorix.yuelaodati;

import android.text.TextUtils;

import java.util.Map;

public class MapUtils {
    public static boolean isNullOrEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    public static boolean getBoolean(Map<String, Object> map, String key, boolean defaultValue) {
        try {
            String value = getString(map, key);
            // Boolean.parseBoolean is true only for "true" in any letter case, so "yes" or "1"
            // give false, not the default.
            return value == null ? defaultValue : Boolean.parseBoolean(value);
        } catch (Throwable th) {
            return defaultValue;
        }
    }

    public static String getString(Map<String, Object> map, String key) {
        if (map != null) {
            Object obj = map.get(key);
            if (obj != null) {
                return obj.toString();
            }
        }
        return null;
    }

    public static int getInt(Map<String, Object> map, String key, int defaultValue) {
        try {
            // A missing key passes null to parseInt, which throws and yields the default, as does
            // "12a".
            return Integer.parseInt(getString(map, key));
        } catch (Throwable th) {
            return defaultValue;
        }
    }

    @Cacheable
    public static Map<String, Object> getMap(Map<String, Object> map, String key) {
        try {
            // An empty or null key returns null even if the map holds an entry for it.
            if (map != null && !TextUtils.isEmpty(key)) {
                return (Map) map.get(key);
            }
        } catch (Throwable th) {
            // value is not a map
        }
        return null;
    }
}
