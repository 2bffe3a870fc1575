/*
 * Holds one JSON configuration for the whole process, fetched over the network, and answers typed
 * lookups against it. Each public getter first calls ensureLoaded. That call starts a request
 * unless there is no analytics config, a request is already running, or the last one started less
 * than 30 minutes of uptime ago. Lookups then read whatever configJson holds at that moment, which
 * is null until a response has been stored. Deserialized objects are cached in memoryCache under
 * the lookup string, and that cache is cleared when a new response is stored. The static accessors
 * let the anonymous callback in ensureLoaded reach the private fields.
 */
package com.belnorix.yuelaodati;

import android.os.SystemClock;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();
    /**
     * Null until a response is stored, and null again if a response lacks the expected member,
     * because optJSONObject returns null for it.
     */
    private JSONObject configJson;
    /**
     * Holds only results of JSON-to-object conversion, never the Boolean, number or String
     * results. It is keyed by the lookup string alone, not by the requested type.
     */
    private final Map<String, Object> memoryCache = new HashMap<>();
    /**
     * The params of the last request that was started, reused by every getter when it calls
     * ensureLoaded.
     */
    private Map<String, String> requestParams;
    private boolean requesting;
    /**
     * Uptime in milliseconds when the latest request was sent; 0 means no request yet, which skips
     * the throttle check.
     */
    private long lastRequestTime = 0L;

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Static accessors for the anonymous BidCallback; each setter returns the value it stores.
     */
    public static Map getMemoryCache(ConfigManager manager) {
        return manager.memoryCache;
    }

    public static JSONObject getConfigJson(ConfigManager manager) {
        return manager.configJson;
    }

    public static JSONObject setConfigJson(ConfigManager manager, JSONObject configJson) {
        manager.configJson = configJson;
        return configJson;
    }

    public static boolean setRequesting(ConfigManager manager, boolean requesting) {
        manager.requesting = requesting;
        return requesting;
    }



    /**
     * Returns null unless jsonObj is a JSONObject whose value under key is an array.
     */
    @Cacheable
    private JSONArray getJsonArray(Object jsonObj, String key) {
        if (jsonObj instanceof JSONObject) {
            return ((JSONObject) jsonObj).optJSONArray(key);
        }
        return null;
    }

    /**
     * Resolves the last path segment, either an array element at index or a direct member, and
     * converts it. Exact wrapper matches are returned as they are. An Integer is widened for Long
     * or Double, so 5 read as Double gives 5.0. A nested JSONObject is deserialized through
     * JsonUtils for any other target type and cached under cacheKey, the full path. Every other
     * mismatch returns null, such as a String read as Integer, or a JSONObject requested as
     * JSONObject.
     */
    @Cacheable
    private <T> T readValue(Object jsonObj, String key, Integer index, Class<T> type, String cacheKey) {
        Object obj;
        if (index != null) {
            JSONArray arr = getJsonArray(jsonObj, key);
            // Valid indices run from 0 to length minus 1, so "a[3]" on a three-element array
            // returns null instead of throwing.
            if (arr == null || index.intValue() < 0 || index.intValue() >= arr.length()) {
                return null;
            }
            obj = arr.opt(index.intValue());
        } else if (jsonObj instanceof JSONObject) {
            obj = ((JSONObject) jsonObj).opt(key);
        } else {
            obj = null;
        }
        if (obj == null) {
            return null;
        }
        try {
            if (type == Boolean.class && (obj instanceof Boolean)) {
                return (T) obj;
            }
            if (type == Integer.class && (obj instanceof Integer)) {
                return (T) obj;
            }
            if (type == Long.class) {
                if (obj instanceof Long) {
                    return (T) obj;
                }
                if (obj instanceof Integer) {
                    return (T) Long.valueOf(((Integer) obj).longValue());
                }
            } else if (type == Double.class) {
                if (obj instanceof Double) {
                    return (T) obj;
                }
                if (obj instanceof Integer) {
                    return (T) Double.valueOf(((Integer) obj).doubleValue());
                }
            } else {
                if (type == String.class && (obj instanceof String)) {
                    return (T) obj;
                }
                if (JSONObject.class != type && (obj instanceof JSONObject)) {
                    T result = JsonUtils.fromJson(obj.toString(), type);
                    if (result != null) {
                        this.memoryCache.put(cacheKey, result);
                        return result;
                    }
                }
            }
            return null;
        } catch (Throwable th) {
            return null;
        }
    }



    /**
     * Treats pathExpr as one top-level key and does not split it. For simple types it uses
     * JSONObject's coercing getters, so the string "42" read as Integer gives 42. A missing or
     * unconvertible value throws, and the catch turns that into null. Other types are built from a
     * nested object and cached.
     */
    @Cacheable
    public <T> T getTyped(String pathExpr, Class<T> type) {
        if (TextUtils.isEmpty(pathExpr) || type == null) {
            return null;
        }
        ensureLoaded(false, this.requestParams, null);
        try {
            // A cached entry is returned whatever type is requested; the cast here is unchecked.
            Object cached = this.memoryCache.get(pathExpr);
            if (cached != null) {
                return (T) cached;
            }
        } catch (Throwable th) {
        }
        if (this.configJson == null) {
            return null;
        }
        try {
            if (type == Boolean.class) {
                return (T) Boolean.valueOf(this.configJson.getBoolean(pathExpr));
            }
            if (type == Integer.class) {
                return (T) Integer.valueOf(this.configJson.getInt(pathExpr));
            }
            if (type == Long.class) {
                return (T) Long.valueOf(this.configJson.getLong(pathExpr));
            }
            if (type == Double.class) {
                return (T) Double.valueOf(this.configJson.getDouble(pathExpr));
            }
            if (type == String.class) {
                return (T) this.configJson.getString(pathExpr);
            }
            // Only a nested object is accepted here; an array under the key gives null, whereas
            // getObjectByType handles arrays.
            JSONObject obj = this.configJson.optJSONObject(pathExpr);
            if (obj != null) {
                T result = JsonUtils.fromJson(obj.toString(), type);
                if (result != null) {
                    this.memoryCache.put(pathExpr, result);
                    return result;
                }
            }
            return null;
        } catch (Throwable th2) {
            return null;
        }
    }

    /**
     * Like getTyped for complex values, but it takes a reflective Type such as a TypeToken for a
     * generic map. It accepts either a nested object or an array under key.
     */
    @Cacheable
    public <T> T getObjectByType(String key, Type type) {
        if (TextUtils.isEmpty(key) || type == null) {
            return null;
        }
        ensureLoaded(false, this.requestParams, null);
        try {
            Object cached = this.memoryCache.get(key);
            if (cached != null) {
                return (T) cached;
            }
            if (this.configJson == null) {
                return null;
            }
            String jsonStr = null;
            JSONObject jsonObject = this.configJson.optJSONObject(key);
            if (jsonObject != null) {
                jsonStr = jsonObject.toString();
            }
            // The array is only tried when no object sits under the key.
            if (TextUtils.isEmpty(jsonStr) && this.configJson.optJSONArray(key) != null) {
                jsonStr = this.configJson.optJSONArray(key).toString();
            }
            if (!TextUtils.isEmpty(jsonStr)) {
                T result = JsonUtils.fromJsonType(jsonStr, type);
                if (result != null) {
                    this.memoryCache.put(key, result);
                    return result;
                }
            }
            return null;
        } catch (Throwable th) {
            return null;
        }
    }

    /**
     * Walks nested objects and arrays one segment per loop and gives the last segment to
     * readValue. Each earlier segment must resolve to a JSONObject, either as a member or as an
     * element of the named array, or the result is null. The whole path is the cache key.
     */
    @Cacheable
    public <T> T getByPath(String pathExpr, Class<T> type) {
        if (TextUtils.isEmpty(pathExpr) || type == null) {
            return null;
        }
        ensureLoaded(false, this.requestParams, null);
        try {
            Object cached = this.memoryCache.get(pathExpr);
            if (cached != null) {
                return (T) cached;
            }
            if (this.configJson == null) {
                return null;
            }
            // String.split treats the separator as a regular expression and drops trailing empty
            // segments.
            String[] segments = pathExpr.split(StringDecoder2.decode(new byte[0], new byte[0]));
            Object current = this.configJson;
            for (int i = 0; i < segments.length; i++) {
                String seg = segments[i];
                // A segment may carry an array index such as "name[2]"
                int arrIdx = seg.indexOf(91);
                Integer index = null;
                if (arrIdx >= 0) {
                    int arrEnd = seg.indexOf(93, arrIdx);
                    if (arrEnd > arrIdx) {
                        // A non-numeric index throws and ends in null. Without a closing bracket
                        // the index stays null, but the name is still cut at the opening bracket.
                        index = Integer.valueOf(Integer.parseInt(seg.substring(arrIdx + 1, arrEnd)));
                    }
                    seg = seg.substring(0, arrIdx);
                }
                if (i >= segments.length - 1) {
                    return readValue(current, seg, index, type, pathExpr);
                }
                if (index != null) {
                    JSONArray parentArr = getJsonArray(current, seg);
                    current = parentArr != null ? parentArr.optJSONObject(index.intValue()) : null;
                } else if (current instanceof JSONObject) {
                    current = ((JSONObject) current).optJSONObject(seg);
                } else {
                    current = null;
                }
                if (current == null) {
                    return null;
                }
            }
            // Reached only when split yields no segments, such as for a path made only of
            // separators.
            return null;
        } catch (Throwable th) {
            return null;
        }
    }

    public String getConfigString() {
        if (this.configJson != null) {
            return this.configJson.toString();
        }
        return "";
    }

    /**
     * Reads a map of ad configs under a fixed top-level key and returns the entry for id, or null.
     * After the first successful parse the map comes from the cache until the next response clears
     * it.
     */
    public AdConfig5 getAdConfig(String id) {
        Map<String, AdConfig5> adMap = getObjectByType(StringDecoder2.decode(new byte[0], new byte[0]), new TypeToken<Map<String, AdConfig5>>() {
        }.getType());
        if (adMap != null) {
            return adMap.get(id);
        }
        return null;
    }

    /**
     * Called once per ensureLoaded call, whether that call skipped, failed or succeeded.
     */
    public interface FinishCallback {
        void onFinish();
    }

    /**
     * Each of the three guards returns early and calls finishCallback at once; when reportFlag is
     * set it also logs a failure flag first. Otherwise it marks a request as running, stores
     * params and sends the request. Both callback branches clear requesting before calling
     * finishCallback.
     */
    public void ensureLoaded(boolean reportFlag, Map<String, String> params, final FinishCallback finishCallback) {
        if (Analytics.getConfig() == null) {
            if (reportFlag) {
                EventTracker.logFlag(false, StringDecoder2.decode(new byte[0], new byte[0]));
            }
            if (finishCallback != null) {
                finishCallback.onFinish();
                return;
            }
            return;
        }
        if (this.requesting) {
            if (reportFlag) {
                EventTracker.logFlag(false, StringDecoder2.decode(new byte[0], new byte[0]));
            }
            if (finishCallback != null) {
                finishCallback.onFinish();
                return;
            }
            return;
        }
        // Example: a request sent at uptime 1,000 ms blocks new ones until 1,801,000 ms.
        // uptimeMillis does not advance in deep sleep, so only awake time counts.
        if (this.lastRequestTime != 0 && SystemClock.uptimeMillis() - this.lastRequestTime < 1800000) {
            if (reportFlag) {
                EventTracker.logFlag(false, StringDecoder2.decode(new byte[0], new byte[0]));
            }
            if (finishCallback != null) {
                finishCallback.onFinish();
                return;
            }
            return;
        }
        // Set before sending, so a getter called while the request runs skips instead of sending a
        // second one.
        this.requesting = true;
        this.requestParams = params;
        AppFacade.sendRequest(params, new BidCallback() {
            @Override
            public void onError(int statusCode, String message) {
                DebugLog2.log(StringDecoder2.decode(new byte[0], new byte[0]) + statusCode + " " + message);
                EventTracker.logFlag(false, StringDecoder2.decode(new byte[0], new byte[0]) + statusCode + StringDecoder2.decode(new byte[0], new byte[0]) + message);
                ConfigManager.setRequesting(ConfigManager.this, false);
                if (finishCallback != null) {
                    finishCallback.onFinish();
                }
            }

            @Override
            public void onSuccess(String body) {
                DebugLog2.log(StringDecoder2.decode(new byte[0], new byte[0]) + Thread.currentThread().getName());
                try {
                    // If parsing throws, configJson and the cache stay unchanged. If the expected
                    // member is missing, configJson becomes null and the cache is still cleared.
                    ConfigManager.setConfigJson(ConfigManager.this, new JSONObject(body).optJSONObject(StringDecoder2.decode(new byte[0], new byte[0])));
                    ConfigManager.getMemoryCache(ConfigManager.this).clear();
                } catch (Throwable th) {
                }
                if (ConfigManager.getConfigJson(ConfigManager.this) != null && ConfigManager.getConfigJson(ConfigManager.this).length() > 0) {
                    EventTracker.logFlag(true, ConfigManager.getConfigJson(ConfigManager.this).toString());
                } else {
                    EventTracker.logFlag(false, StringDecoder2.decode(new byte[0], new byte[0]));
                }
                ConfigManager.setRequesting(ConfigManager.this, false);
                if (finishCallback != null) {
                    finishCallback.onFinish();
                }
            }
        });
        // Stamped when sending rather than on completion, so a failed request also holds off
        // retries for the full 30 minutes.
        this.lastRequestTime = SystemClock.uptimeMillis();
    }
}
