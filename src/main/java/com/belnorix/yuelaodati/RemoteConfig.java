/*
 * Process-wide holder for a remote JSON configuration in three tiers: a field in memory, a copy in
 * MMKV under configKey, and a network fetch through the UserApi service. getConfig answers from
 * the first tier that has data; otherwise it queues the caller and starts a fetch unless one is
 * already running. The fetch result, or a failure, is dispatched to every queued callback.
 */
package com.belnorix.yuelaodati;

import android.text.TextUtils;
import android.util.Log;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class RemoteConfig {
    /**
     * configKey is the MMKV key used by saveConfig, loadCachedConfig and clearCache.
     */
    public static final String configKey = StringDecoder5.decode(new byte[]{}, new byte[]{});
    public static final String legacyKey = StringDecoder5.decode(new byte[]{}, new byte[]{});

    /**
     * Set from an integer entry of each fetched config, or 30 when that entry is missing.
     */
    public int refreshSeconds = 30;

    /**
     * volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile RemoteConfig instance;
    /**
     * The in-memory tier; it stays null until a fetch returns a non-empty object.
     */
    private JSONObject config;
    private final List<ConfigCallback> callbacks = new ArrayList<>();
    /**
     * Set while a fetch is running, so that later getConfig calls only queue their callbacks;
     * dispatchCallbacks clears it.
     */
    private boolean requesting;

    private RemoteConfig() {
    }

    public static RemoteConfig getInstance() {
        if (instance == null) {
            synchronized (RemoteConfig.class) {
                if (instance == null) {
                    instance = new RemoteConfig();
                }
            }
        }
        return instance;
    }


    private void fetchConfig() {
        String uapKey = "";
        try {
            // If reading the app key throws, the request is still sent with the empty key.
            uapKey = AppManager.getInstance().getAppConfig().getAppKey();
        } catch (Exception e) {
            e.printStackTrace();
        }
        AppFacade.getService(UserApi.class).pullUpAppConfig(uapKey)
                .enqueue(
                        new ResultCallback<ApiResponse<Map<String, Object>>>() {

                            @Override
                            public void onFailure(ApiCall<ApiResponse<Map<String, Object>>> call, Throwable t) {
                                Log.e(StringDecoder5.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder5.decode(new byte[]{}, new byte[]{}) + t);
                                // Dispatching on failure releases the waiting callbacks and resets
                                // requesting; they receive whatever config holds, which may be
                                // null.
                                dispatchCallbacks();
                            }

                            @Override
                            public void onResponse(ApiCall<ApiResponse<Map<String, Object>>> call, ApiResult<ApiResponse<Map<String, Object>>> result) {
                                ApiResponse<Map<String, Object>> body = result.getBody();
                                StringDecoder5.decode(new byte[]{}, new byte[]{});
                                new StringBuilder()
                                        .append(StringDecoder5.decode(new byte[]{}, new byte[]{}))
                                        .append(result.getCode())
                                        .append(StringDecoder5.decode(new byte[]{}, new byte[]{}))
                                        .append(body == null ?
                                                StringDecoder5.decode(new byte[]{}, new byte[]{}) :
                                                JsonUtils.toJson(body))
                                        .toString();
                                // Only a non-empty parsed object replaces config, so an empty or
                                // unparsable model keeps the previous config and cache.
                                if (body != null && body.getModel() != null && !body.getModel().isEmpty()) {
                                    try {
                                        JSONObject jsObj = new JSONObject(body.getModel());
                                        if (jsObj.length() > 0) {
                                            config = jsObj;
                                            refreshSeconds = config.optInt(
                                                    StringDecoder5.decode(new byte[]{}, new byte[]{}),
                                                    30);
                                            saveConfig(config);
                                        }
                                    } catch (Exception e) {
                                        Log.e(StringDecoder5.decode(new byte[]{}, new byte[]{}),
                                                StringDecoder5.decode(new byte[]{}, new byte[]{}) + e);
                                    }
                                }
                                dispatchCallbacks();
                            }
                        }
                );
    }

    /**
     * Hands config to each queued callback in order, then empties the queue and clears requesting
     * so the next getConfig can start a new fetch.
     */
    private void dispatchCallbacks() {
        for (int i = 0; i < callbacks.size(); i++) {
            ConfigCallback callback = callbacks.get(i);
            if (callback != null) {
                callback.onConfigLoaded(config);
            }
        }
        callbacks.clear();
        requesting = false;
    }

    private boolean isValid(JSONObject cfg) {
        // An empty object {} counts as missing.
        return cfg != null && cfg.length() > 0;
    }

    /**
     * 读取本地配置（同步）
     */
    public synchronized JSONObject loadFromCache(String key) {
        String json = com.tencent.mmkv.MMKV.defaultMMKV().decodeString(key, "");
        // A missing key returns the empty default and gives null, as corrupt JSON does, so callers
        // cannot tell the two apart.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 保存配置到本地
     */
    public void saveToCache(String key, JSONObject config) {
        // Null is ignored rather than removing the entry; clearCache removes it.
        if (config == null) {
            return;
        }
        try {
            com.tencent.mmkv.MMKV.defaultMMKV().putString(key, config.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void getConfig(ConfigCallback cb) {
        // 优先使用内存
        if (isValid(config)) {
            if (cb != null) {
                StringDecoder5.decode(new byte[]{}, new byte[]{});
                StringDecoder5.decode(new byte[]{}, new byte[]{});
                cb.onConfigLoaded(config);
            }
            return;
        }
        // 尝试本地
        JSONObject cached = loadCachedConfig();
        if (cached != null) {
            if (cb != null) {
                StringDecoder5.decode(new byte[]{}, new byte[]{});
                StringDecoder5.decode(new byte[]{}, new byte[]{});
                cb.onConfigLoaded(cached);
            }
            return;
        }
        // 发起请求
        if (cb != null) {
            // A callback is queued only once. A null cb queues nothing but can still start a
            // fetch.
            if (callbacks.contains(cb)) {
                return;
            }
            callbacks.add(cb);
        }
        if (requesting) return;
        requesting = true;
        fetchConfig();
    }

    /**
     * 清理
     */
    public void clearCache() {
        // Only the stored copy is removed; the in-memory config stays, so getConfig keeps
        // answering from memory.
        MMKV.defaultMMKV().removeValueForKey(configKey);
    }

    public void saveConfig(JSONObject config) {
        saveToCache(configKey, config);
    }

    public boolean isIdle() {
        // Stays true during a fetch that was started with a null callback.
        return callbacks.isEmpty();
    }

    /**
     * 获取缓存的配置数据
     *
     * @return 配置数据，如果不存在则返回 null
     */
    public synchronized JSONObject loadCachedConfig() {
        return loadFromCache(configKey);
    }

    public interface ConfigCallback {
        void onConfigLoaded(JSONObject config);
    }
}
