/*
 * Sends analytics to the AnalyticsApi service through ApiClient and mirrors each send to
 * StatsReporter. collectDeviceInfo builds a fresh map of OS, device, screen, network and
 * identifier fields, then lays the static globalParams set by putGlobalParam over it; buildPayload
 * and sendEvent both start from that map. sendEvent adds the AppManager user, session and
 * user-type values to the caller's parameters, merges them over the device map and posts the JSON
 * with the event key. uploadData and reportUsage post caller-supplied data instead, and only
 * uploadData and sendEvent hand the outcome back.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

/**
 * 事件上报工具类
 */
public class EventReporter2 {

    /**
     * Process-wide extras filled by putGlobalParam and copied into every map that
     * collectDeviceInfo returns; nothing in this class removes an entry.
     */
    private static final Map<String, Object> globalParams = new HashMap<>();

    /**
     * Fire-and-forget form of sendEvent: the null callback means the outcome is only logged.
     */
    public static void reportWithParams(String eventName, Map<String, Object> extraParams) {
        sendEvent(eventName, extraParams, null);
    }

    /**
     * 上传数据
     */
    public static void uploadData(final Map<String, Object> params, final ResultCallback<Map<String, Object>> callback) {
        // Null or empty input returns at once, so the callback is never invoked and StatsReporter
        // receives nothing.
        if (params == null || params.isEmpty()) {
            return;
        }

        final Map<String, Object> requestBody = new HashMap<>();
        // The whole parameter map travels as one JSON string under a single key, not as separate
        // fields.
        requestBody.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(params));

        ApiClient.getInstance().getService(AnalyticsApi.class)
            .postData(requestBody)
            .enqueue(new ResultCallback<Map<String, Object>>() {
                @Override
                public void onFailure(@NonNull ApiCall<Map<String, Object>> call, @NonNull Throwable t) {
                    Logger.logVerbose(StringDecoder5.decode(new byte[]{}, new byte[]{}), StringDecoder5.decode(new byte[]{}, new byte[]{}) + t);
                    if (callback != null) {
                        callback.onFailure(call, t);
                    }
                }

                @Override
                public void onResponse(@NonNull ApiCall<Map<String, Object>> call, @NonNull ApiResult<Map<String, Object>> response) {
                    if (response.isSuccessful()) {
                        Logger.logInfo(StringDecoder5.decode(new byte[]{}, new byte[]{}), StringDecoder5.decode(new byte[]{}, new byte[]{}));
                    } else {
                        Logger.logVerbose(StringDecoder5.decode(new byte[]{}, new byte[]{}), StringDecoder5.decode(new byte[]{}, new byte[]{}) + response.getCode() + " " + response.getMessage());
                    }
                    // A non-successful HTTP reply still reaches the caller through onResponse, not
                    // onFailure, so callers must check isSuccessful themselves.
                    if (callback != null) {
                        callback.onResponse(call, response);
                    }
                }
            });

        // 同时交给 StatsReporter 上报（无回调）
        StatsReporter.uploadEvent(params);
    }

    /**
     * Empty keys and null values are ignored; a repeated key replaces the earlier value, which
     * then shows up in every later device map.
     */
    public static void putGlobalParam(String key, Object value) {
        if (!TextUtils.isEmpty(key) && value != null) {
            globalParams.put(key, value);
        }
    }

    /**
     * Returns the device map plus the three AppManager session values as a JSON string; nothing is
     * sent from here.
     */
    public static String buildPayload(Context context) {
        Map<String, Object> params = collectDeviceInfo(context);
        params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), AppManager.getInstance().getUserId());
        params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), AppManager.getInstance().getSessionId());
        params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), AppManager.getInstance().getUserType());
        return JsonUtils.toJson(params);
    }

    /**
     * Unlike the other senders, this one has no callback and its result is only logged, with the
     * privacy flag from params appended to each log tag; StatsReporter.reportOrder gets the same
     * params object.
     */
    public static void reportUsage(Context context, @NonNull RequestParams params) {
        Map<String, Object> requestParams = params.buildParams(context);

        ApiClient.getInstance().getService(AnalyticsApi.class)
            .postParams(requestParams)
            .enqueue(new ResultCallback<Map<String, Object>>() {
                @Override
                public void onFailure(@NonNull ApiCall<Map<String, Object>> call, @NonNull Throwable t) {
                    Logger.logVerbose(StringDecoder5.decode(new byte[]{}, new byte[]{}) + params.getPrivacyFlag(), StringDecoder5.decode(new byte[]{}, new byte[]{}) + t);
                }

                @Override
                public void onResponse(@NonNull ApiCall<Map<String, Object>> call, @NonNull ApiResult<Map<String, Object>> response) {
                    if (response.isSuccessful()) {
                        Logger.logInfo(StringDecoder5.decode(new byte[]{}, new byte[]{}) + params.getPrivacyFlag(), StringDecoder5.decode(new byte[]{}, new byte[]{}));
                    } else {
                        Logger.logVerbose(StringDecoder5.decode(new byte[]{}, new byte[]{}) + params.getPrivacyFlag(), StringDecoder5.decode(new byte[]{}, new byte[]{}) + response.getCode() + " " + response.getMessage());
                    }
                }
            });

        // 同时交给 StatsReporter 上报（无回调）
        StatsReporter.reportOrder(params);
    }

    /**
     * Each call builds a new map, so the putAll in sendEvent does not carry into later calls.
     */
    @NonNull
    public static Map<String, Object> collectDeviceInfo(Context context) {
        Map<String, Object> params = new HashMap<>();
        String osName = SystemProps.getOsName();
        // When osName is non-empty, one fixed value is stored with osName; otherwise a different
        // fixed value is stored with Build.VERSION.RELEASE, or with a fixed fallback when that is
        // null.
        if (!TextUtils.isEmpty(osName)) {
            params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), StringDecoder5.decode(new byte[]{}, new byte[]{}));
            params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), osName);
        } else {
            params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), StringDecoder5.decode(new byte[]{}, new byte[]{}));
            String osVersion = Build.VERSION.RELEASE;
            params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}),
                osVersion != null ? osVersion : StringDecoder5.decode(new byte[]{}, new byte[]{}));
        }

        params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}),
            StringDecoder5.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}),
            StringDecoder5.decode(new byte[]{}, new byte[]{}));
        // These values, and the screen values below, are added unconditionally, so a null from a
        // helper is stored as a null value.
        params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), SystemProps.getManufacturer());
        params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), SystemProps.getDeviceModel());
        params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), SystemProps.getCarrierName());

        String screenSize = ValueFormatter.getScreenSize(context);
        params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), screenSize);
        params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), ScreenUtils.getDensity(context));
        params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenWidth(context));

        String network = DeviceIdProvider.getNetworkType(context);
        // The first entry is a boolean telling whether the network type equals one fixed string;
        // the second keeps the raw type.
        params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), StringDecoder5.decode(new byte[]{}, new byte[]{}).equals(network));
        params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), network);

        String simOperator = DeviceIdProvider.getSimOperator(context);
        // From here on, optional fields are added only when present: a non-empty operator or
        // settings string, a non-null offset or context.
        if (!TextUtils.isEmpty(simOperator)) {
            params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), simOperator);
        }

        Integer timezoneOffset = DeviceIdProvider.getTimezoneOffsetMinutes();
        if (timezoneOffset != null) {
            params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), timezoneOffset);
        }

        if (context != null) {
            params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), context.getPackageName());
        }

        String androidId = DeviceIdProvider.getSettingsString(context);
        if (!TextUtils.isEmpty(androidId)) {
            params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), androidId);
        }

        params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), ValueFormatter.getScreenInfo(context));

        // Global params are applied last, so a global key equal to a device key overwrites the
        // device value; empty keys and null values are skipped again.
        if (!globalParams.isEmpty()) {
            for (Map.Entry<String, Object> entry : globalParams.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (!TextUtils.isEmpty(key) && value != null) {
                    params.put(key, value);
                }
            }
        }

        return params;
    }

    /**
     * Receives false on a transport failure and response.isSuccessful() once a reply arrives.
     */
    public interface Callback {
        void onResult(boolean success);
    }

    public static void sendEvent(String eventKey, Map<String, Object> extraParams, Callback callback) {
        Map<String, Object> requestBody = new HashMap<>();
        requestBody.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), eventKey);

        // A null map is replaced with a new one; otherwise the caller's own map gains the three
        // session entries below.
        if (extraParams == null) {
            extraParams = new HashMap<>();
        }
        extraParams.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), AppManager.getInstance().getUserId());
        extraParams.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), AppManager.getInstance().getSessionId());
        extraParams.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), AppManager.getInstance().getUserType());

        // 同时交给 StatsReporter 上报（无回调）
        StatsReporter.reportCustomEvent(eventKey, extraParams);

        // StatsReporter has already received extraParams without the device fields; putAll then
        // lets any caller key equal to a device or global key win in the posted data.
        Map<String, Object> merged = collectDeviceInfo(AppManager.getInstance().getApplication());
        merged.putAll(extraParams);

        // The event key and the merged JSON sit side by side in the request body.
        requestBody.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(merged));

        ApiClient.getInstance().getService(AnalyticsApi.class)
            .postEvent(requestBody)
            .enqueue(new ResultCallback<Map<String, Object>>() {
                @Override
                public void onFailure(@NonNull ApiCall<Map<String, Object>> call, @NonNull Throwable t) {
                    Logger.logVerbose(StringDecoder5.decode(new byte[]{}, new byte[]{}) + eventKey, StringDecoder5.decode(new byte[]{}, new byte[]{}) + t);
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }

                @Override
                public void onResponse(@NonNull ApiCall<Map<String, Object>> call, @NonNull ApiResult<Map<String, Object>> response) {
                    if (response.isSuccessful()) {
                        Logger.logInfo(StringDecoder5.decode(new byte[]{}, new byte[]{}) + eventKey, StringDecoder5.decode(new byte[]{}, new byte[]{}));
                    } else {
                        Logger.logVerbose(StringDecoder5.decode(new byte[]{}, new byte[]{}) + eventKey, StringDecoder5.decode(new byte[]{}, new byte[]{}) + response.getCode() + " " + response.getMessage());
                    }
                    // The callback runs once per outcome: false on failure, otherwise the success
                    // flag of the reply.
                    if (callback != null) {
                        callback.onResult(response.isSuccessful());
                    }
                }
            });
    }
}
