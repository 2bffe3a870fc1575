/*
 * Sends one analytics event per track call, merging three param sources into one property map, and
 * makes a request signature by hashing a query and a body.
 */
package com.belnorix.yuelaodati;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends analytics events (with the common and host params) and signs analytics requests.
 */
public class EventTracker2 {

    public static void track(String eventName, Map<String, Object> params, LoadListener callback) {
        // Later putAll calls overwrite earlier keys, so caller params beat host params, which beat
        // common params; e.g. common {a:1}, host {a:2}, params {a:3} sends a=3.
        Map<String, Object> properties = new HashMap<>();
        if (GlobalConfig.INSTANCE.commonParams != null) {
            properties.putAll(GlobalConfig.INSTANCE.commonParams);
        }
        HostCallback host = GlobalConfig.INSTANCE.host;
        if (host != null) {
            properties.putAll(host.getParams());
        }
        if (params != null) {
            properties.putAll(params);
        }
        Map<String, Object> request = new HashMap<>();
        request.put("distinct_id", AnalyticsManager.getInstance().getDeviceId());
        request.put("event", eventName);
        // Properties travel as one JSON string, not as a nested object.
        request.put("event_properties", GsonHolder.toJson(properties));
        // The call is enqueued and the method returns without waiting; the outcome reaches the
        // callback through ResponseCallbackAdapter.
        ApiHolder.INSTANCE.api.trackEvent(request).enqueue(new ResponseCallbackAdapter(callback));
    }

    /** MD5 over the sorted query and the body. */
    public static String sign(String query, String body) {
        // Plain concatenation with no separator, so ("ab", "c") and ("a", "bc") hash the same.
        return HashUtils.md5(query + body);
    }
}
