/*
 * Gives static access to the key-value store that SdkHolder's singleton returns from
 * getInitializer, and tolerates that store being null. Every method looks the store up afresh and
 * then forwards to the matching store call. When no store is available, getters fall back to the
 * caller's default or to null, zero or false, while writes and removal quietly do nothing. There
 * are two families of readers: one takes an explicit default and the other has a fixed fallback.
 * formatTimestamp stands apart and turns epoch milliseconds into text followed by a suffix.
 */
package com.belnorix.yuelaodati;

import android.os.Parcelable;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

/**
 * The class holds no state of its own, so a store that becomes available later is used by the very
 * next call, and a store that disappears makes calls fall back again.
 */
public class PrefsHelper {

    public static void putString(String key, String value) {
        // A null store drops the write without any signal, so the caller cannot tell whether the
        // value was saved; the same holds for every put method below.
        KeyValueStore store = SdkHolder.getInstance().getInitializer();
        if (store != null) {
            store.putString(key, value);
        }
    }

    public static String getString(String key, String defaultValue) {
        KeyValueStore store = SdkHolder.getInstance().getInitializer();
        // The default is returned when the store is absent; when a store is present, the result is
        // whatever its getString gives for this key and default.
        return store != null ? store.getString(key, defaultValue) : defaultValue;
    }

    public static int getInt(String key, int defaultValue) {
        KeyValueStore store = SdkHolder.getInstance().getInitializer();
        return store != null ? store.getInt(key, defaultValue) : defaultValue;
    }

    public static void putInt(String key, int value) {
        KeyValueStore store = SdkHolder.getInstance().getInitializer();
        if (store != null) {
            store.putInt(key, value);
        }
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        KeyValueStore store = SdkHolder.getInstance().getInitializer();
        return store != null ? store.getBoolean(key, defaultValue) : defaultValue;
    }

    public static void putBoolean(String key, boolean value) {
        KeyValueStore store = SdkHolder.getInstance().getInitializer();
        if (store != null) {
            store.putBoolean(key, value);
        }
    }

    public static long getLong(String key, long defaultValue) {
        KeyValueStore store = SdkHolder.getInstance().getInitializer();
        return store != null ? store.getLong(key, defaultValue) : defaultValue;
    }

    public static void putLong(String key, long value) {
        KeyValueStore store = SdkHolder.getInstance().getInitializer();
        if (store != null) {
            store.putLong(key, value);
        }
    }

    public static float getFloat(String key, float defaultValue) {
        KeyValueStore store = SdkHolder.getInstance().getInitializer();
        return store != null ? store.getFloat(key, defaultValue) : defaultValue;
    }

    public static void putFloat(String key, float value) {
        KeyValueStore store = SdkHolder.getInstance().getInitializer();
        if (store != null) {
            store.putFloat(key, value);
        }
    }

    public static double getDouble(String key, double defaultValue) {
        KeyValueStore store = SdkHolder.getInstance().getInitializer();
        return store != null ? store.getDouble(key, defaultValue) : defaultValue;
    }

    public static void putDouble(String key, double value) {
        KeyValueStore store = SdkHolder.getInstance().getInitializer();
        if (store != null) {
            store.putDouble(key, value);
        }
    }

    public static byte[] getBytes(String key, byte[] defaultValue) {
        KeyValueStore store = SdkHolder.getInstance().getInitializer();
        // This forwards to the store's getBytesOrDefault; the store's plain getBytes, which takes
        // no default, backs getBytesOrNull further down.
        return store != null ? store.getBytesOrDefault(key, defaultValue) : defaultValue;
    }

    public static void putBytes(String key, byte[] value) {
        KeyValueStore store = SdkHolder.getInstance().getInitializer();
        if (store != null) {
            store.putBytes(key, value);
        }
    }

    public static <T extends Parcelable> T getParcelable(String key, Class<T> parcelableClass) {
        KeyValueStore store = SdkHolder.getInstance().getInitializer();
        // There is no default parameter, so a missing store yields null and callers must
        // null-check the result.
        return store != null ? store.getParcelable(key, parcelableClass) : null;
    }

    public static void putParcelable(String key, Parcelable value) {
        KeyValueStore store = SdkHolder.getInstance().getInitializer();
        if (store != null) {
            store.putParcelable(key, value);
        }
    }

    public static <T> T getObject(String key, Class<T> objectClass) {
        KeyValueStore store = SdkHolder.getInstance().getInitializer();
        return store != null ? store.getObject(key, objectClass) : null;
    }

    public static void putObject(String key, Object value) {
        KeyValueStore store = SdkHolder.getInstance().getInitializer();
        if (store != null) {
            store.putObject(key, value);
        }
    }

    /**
     * Type rather than Class lets callers describe generic shapes such as a parameterized list; T
     * comes from the call site, and nothing here checks it against type.
     */
    public static <T> T getTyped(String key, Type type) {
        KeyValueStore store = SdkHolder.getInstance().getInitializer();
        return store != null ? store.getObjectOfType(key, type) : null;
    }

    public static Set<String> getStringSet(String key, Set<String> defaultValue) {
        KeyValueStore store = SdkHolder.getInstance().getInitializer();
        return store != null ? store.getStringSet(key, defaultValue) : defaultValue;
    }

    public static void putStringSet(String key, Set<String> value) {
        KeyValueStore store = SdkHolder.getInstance().getInitializer();
        if (store != null) {
            store.putStringSet(key, value);
        }
    }

    public static boolean hasKey(String key) {
        KeyValueStore store = SdkHolder.getInstance().getInitializer();
        // This returns false both for an absent key and for an unavailable store, so false alone
        // does not prove the key is missing from storage.
        return store != null && store.contains(key);
    }

    public static void removeValue(String key) {
        KeyValueStore store = SdkHolder.getInstance().getInitializer();
        if (store != null) {
            store.remove(key);
        }
    }

    /**
     * The fixed-fallback readers start here: without a store they give null or zero, and with one
     * they use the store's read methods, whose result for a missing key is the store's own.
     */
    public static String getStringOrNull(String key) {
        KeyValueStore store = SdkHolder.getInstance().getInitializer();
        return store != null ? store.readString(key) : null;
    }

    public static int getIntOrZero(String key) {
        KeyValueStore store = SdkHolder.getInstance().getInitializer();
        return store != null ? store.readInt(key) : 0;
    }

    public static long getLongOrZero(String key) {
        KeyValueStore store = SdkHolder.getInstance().getInitializer();
        return store != null ? store.readLong(key) : 0L;
    }

    public static float getFloatOrZero(String key) {
        KeyValueStore store = SdkHolder.getInstance().getInitializer();
        return store != null ? store.readFloat(key) : 0f;
    }

    public static double getDoubleOrZero(String key) {
        KeyValueStore store = SdkHolder.getInstance().getInitializer();
        // The int literal 0 widens to 0.0 here.
        return store != null ? store.readDouble(key) : 0;
    }

    public static byte[] getBytesOrNull(String key) {
        KeyValueStore store = SdkHolder.getInstance().getInitializer();
        return store != null ? store.getBytes(key) : null;
    }

    public static Set<String> getStringSetOrNull(String key) {
        KeyValueStore store = SdkHolder.getInstance().getInitializer();
        return store != null ? store.readStringSet(key) : null;
    }

    public static String formatTimestamp(long timestamp, String suffix) {
        // A new SimpleDateFormat is built on every call from the pattern StringDecoder6 returns
        // and the device's default locale, so the output depends on locale and on the default time
        // zone. timestamp is milliseconds since the epoch.
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder6.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        String formattedDate = dateFormat.format(new Date(timestamp));
        // The result is the formatted date, then a second decoded string, then suffix; Java
        // concatenation appends a null suffix as the text null.
        return formattedDate + StringDecoder6.decode(new byte[]{}, new byte[]{}) + suffix;
    }

}
