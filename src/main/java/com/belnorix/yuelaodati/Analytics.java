/*
 * Static entry point for event reporting that keeps no state of its own: each call forwards to the
 * AnalyticsManager singleton, EventTracker2, GlobalConfig or the shared ApiHolder service. Calls
 * that read the manager's config, device id or tracker rely on init having set it up first.
 * Network requests are enqueued asynchronously, and their outcome reaches the caller only through
 * the supplied callback adapters.
 */
package com.belnorix.yuelaodati;

import android.app.Application;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * 事件上报入口类
 */
public class Analytics {

    /**
     * 初始化
     */
    public static void init(Application application, PaymentConfig config) {
        AnalyticsManager.getInstance().init(application, config);
    }

    /**
     * 上报事件
     */
    public static void track(String eventName, Map<String, Object> params) {
        // A null callback means the outcome of this event is never reported back to the caller.
        EventTracker2.track(eventName, params, null);
    }

    /**
     * 上报事件
     */
    public static void trackWithCallback(
            String eventName,
            Map<String, Object> params,
            LoadListener callback
    ) {
        EventTracker2.track(eventName, params, callback);
    }

    /**
     * 合并传入参数与 OAID 后提交
     */
    public static void requestBid(Map<String, String> params, BidCallback callback) {
        AnalyticsManager manager = AnalyticsManager.getInstance();
        HashMap customParams = new HashMap<>();
        // Null or empty params add nothing, so the request then carries only the parsed entries
        // and oaid.
        if (params != null && !params.isEmpty()) {
            customParams.putAll(params);
        }
        // The parsed entries are written after the caller's params, so a shared key takes the
        // parsed value. Null values are skipped and the rest are stored as their toString form.
        for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) MapParser.parse("")).entrySet()) {
            Object value = entry.getValue();
            if (value != null) {
                customParams.put((String) entry.getKey(), value.toString());
            }
        }
        OaidCache oaidProvider = manager.eventTracker;
        // The oaid key is always present. Its value is null when the manager's eventTracker is
        // null.
        customParams.put("oaid", oaidProvider != null ? oaidProvider.getOaid() : null);
        HashMap<String, String> request = new HashMap<>();
        // The whole map is serialized into one JSON string under custom_params rather than sent as
        // separate fields.
        request.put("custom_params", GsonHolder.toJson(customParams));
        ApiHolder.INSTANCE.api.submitCustomParams(request).enqueue(new JsonResponseCallback(manager, callback));
    }

    /**
     * 上报用户属性
     */
    public static void reportEvent(Map<String, Object> properties, LoadListener callback) {
        HashMap<String, Object> request = new HashMap<>();
        // Properties travel as a single JSON string, keyed by the manager's device id.
        request.put("distinct_id", AnalyticsManager.getInstance().getDeviceId());
        request.put("user_properties", GsonHolder.toJson(properties));
        ApiHolder.INSTANCE.api.updateUserProperties(request).enqueue(new ResponseCallbackAdapter(callback));
    }

    /**
     * 获取配置
     * @return PaymentConfig
     */
    public static PaymentConfig getConfig() {
        return AnalyticsManager.getInstance().config;
    }

    public static void sendDefaultEvent(ErrorListener errorListener) {
        sendEvent(null, errorListener);
    }

    /**
     * 获取设备用户ID
     * @return String DeviceId
     */
    public static String getUserId() {
        return AnalyticsManager.getInstance().getDeviceId();
    }

    public static void sendEvent(String deviceId, ErrorListener errorListener) {
        AnalyticsManager.getInstance().start(deviceId, errorListener);
    }

    /**
     * 设置Host回调
     */
    public static void setHost(HostCallback callback) {
        GlobalConfig.INSTANCE.host = callback;
    }

    /**
     * 设置全局配置中的公共参数
     */
    public static void setCommonParams(Map<String, Object> commonParams) {
        // Plain assignment stores the caller's map by reference and replaces the default empty
        // map, so later changes the caller makes are visible through GlobalConfig.
        GlobalConfig.INSTANCE.commonParams = commonParams;
    }
}
