/*
 * Reads typed values out of a map of loosely typed data and turns missing or mistyped entries into
 * defaults instead of throwing. The numeric getters accept either a Number or a string that
 * parses. Scalar getters fall back to 0, 0.0, false or null, and the collection getters rely on
 * casts that check only the outer type. Every method calls get on obj, so a null map throws
 * NullPointerException.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class JsonUtil {
    @Nullable
    public static List<?> getList(Map<String, Object> obj, String key) {
        Object value = obj.get(key);
        try {
            return (List<?>) value;
        } catch (Throwable th) {
            return null;
        }
    }

    public static Map<String, Object> getSubMap(Map<String, Object> obj, String key) {
        return getMap(obj, key);
    }

    /**
     * Number values are narrowed, so 3.9 gives 3. Strings must be whole numbers, so "42" gives 42
     * but "4.2" gives 0.
     */
    public static long getLong(Map<String, Object> obj, String key) {
        Object value = obj.get(key);
        if (null == value) {
            return 0L;
        }
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        try {
            return Long.parseLong(value.toString());
        } catch (Exception ex) {
            return 0L;
        }
    }

    /**
     * A value that is not a Boolean counts as true only if its text matches the first decoded
     * string ignoring case, or the second exactly.
     */
    public static boolean getBoolean(Map<String, Object> obj, String key) {
        Object value = obj.get(key);
        if (null == value) {
            return false;
        }
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return StringDecoder2.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(value.toString())
                || StringDecoder2.decode(new byte[]{}, new byte[]{}).equals(value.toString());
    }

    @Nullable
    public static Map<String, String> getStringMap(Map<String, Object> obj, String key) {
        Object value = obj.get(key);
        try {
            return (Map<String, String>) value;
        } catch (Throwable th) {
            return null;
        }
    }

    /**
     * Unlike getInt, this returns null rather than 0 for missing or unparseable values, so callers
     * can tell absence from a real zero.
     */
    public static Integer getIntegerOrNull(Map<String, Object> obj, String key) {
        Object value = obj.get(key);
        if (null == value) {
            return null;
        }
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        try {
            return Integer.parseInt(value.toString());
        } catch (Exception ex) {
            return null;
        }
    }

    public static double getDouble(Map<String, Object> obj, String key) {
        Object value = obj.get(key);
        if (null == value) {
            return 0d;
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return Double.parseDouble(value.toString());
        } catch (Exception ex) {
            return 0d;
        }
    }

    @NonNull
    public static List<String> getStringList(Map<String, Object> obj, String key) {
        Object value = obj.get(key);
        List<String> res = new ArrayList<>();
        if (value instanceof List<?>) {
            for (Object item : ((List<?>) value)) {
                res.add(item == null ? null : item.toString());
            }
        }
        return res;
    }

    /**
     * intValue truncates and wraps, so a Long of 3000000000 gives -1294967296.
     */
    public static int getInt(Map<String, Object> obj, String key) {
        Object value = obj.get(key);
        if (null == value) {
            return 0;
        }
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        try {
            return Integer.parseInt(value.toString());
        } catch (Exception ex) {
            return 0;
        }
    }

    /**
     * No check happens here, so a wrong T fails with ClassCastException at the caller's
     * assignment.
     */
    public static <T> T getValue(Map<String, Object> obj, String key) {
        return (T) obj.get(key);
    }

    public static String getString(Map<String, Object> obj, String key) {
        Object value = obj.get(key);
        return null == value ? null : value.toString();
    }

    @Nullable
    public static Map<String, Object> getMap(Map<String, Object> obj, String key) {
        Object value = obj.get(key);
        try {
            return (Map<String, Object>) value;
        } catch (Throwable th) {
            return null;
        }
    }


    @Nullable
    public static List<Map<String, Object>> getMapList(Map<String, Object> obj, String key) {
        Object value = obj.get(key);
        try {
            return (List<Map<String, Object>>) value;
        } catch (Throwable th) {
            return null;
        }
    }
}
