/*
 * Carries the outcome of an operation behind the AdPlatformInfo getters: URL, success and error,
 * cache, retry, finished and cancelled flags, message, JSON body, parameter map and tag. Because
 * the constructor is private, new instances come only from Builder.build. The builder records
 * values, and build creates a fresh payload and writes each value in through the static set
 * methods. Those setters are public and return the value they assign, so code holding a payload
 * can still change any field after it is built.
 */
package com.belnorix.yuelaodati;

import com.lorradex.tf.Annotation2;

import java.util.Map;

import org.json.JSONObject;

@Annotation2(v = {0, 94, 95, 96, 97, 98, 1927})
public class ResultPayload implements AdPlatformInfo {
    // A field that is never set keeps the Java default: false for flags and null for objects.
    private String url;
    private boolean success;
    private ResultError error;
    private Map<String, Object> params;
    private boolean useCache;
    private String message;
    private JSONObject json;
    private boolean retry;
    private boolean finished;
    private boolean cancelled;
    private String tag;

    private ResultPayload() {
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public boolean isSuccess() {
        return success;
    }

    @Override
    public ResultError getError() {
        return error;
    }

    @Override
    public Map<String, Object> getParams() {
        // Returns the same map reference that was handed to the builder, so a change made through
        // either reference is seen through both.
        return params;
    }

    @Override
    public boolean isUseCache() {
        return useCache;
    }

    @Override
    public JSONObject getJson() {
        // Returns the JSONObject given to the builder itself, not a copy.
        return json;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public boolean isRetry() {
        return retry;
    }

    @Override
    public boolean isFinished() {
        return finished;
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Annotation2(v = {0, 94, 95, 96, 97, 98, 2096})
    public static class Builder {
        private String url;
        private boolean success;
        private ResultError error;
        private Map<String, Object> params;
        private boolean useCache;
        private boolean finished;
        private boolean cancelled;
        private String message;
        private boolean retry;
        private JSONObject json;
        private String tag;

        public Builder withUseCache(boolean useCache) {
            this.useCache = useCache;
            return this;
        }

        public Builder withRetry(boolean retry) {
            this.retry = retry;
            return this;
        }

        public Builder withTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder withJson(JSONObject json) {
            this.json = json;
            return this;
        }

        public Builder withFinished(boolean finished) {
            this.finished = finished;
            return this;
        }

        public Builder withMessage(String message) {
            this.message = message;
            return this;
        }

        // Still copied into the payload by build despite the deprecation.
        @Deprecated
        public Builder withParams(Map<String, Object> params) {
            this.params = params;
            return this;
        }

        public Builder withCancelled(boolean cancelled) {
            this.cancelled = cancelled;
            return this;
        }

        public Builder withUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder withError(ResultError error) {
            this.error = error;
            return this;
        }

        public Builder withSuccess(boolean success) {
            this.success = success;
            return this;
        }

        public ResultPayload build() {
            // The order of the set calls below does not matter, because each one writes a
            // different field.
            ResultPayload payload = new ResultPayload();
            setUrl(payload, url);
            setSuccess(payload, success);
            setError(payload, error);
            setParams(payload, params);
            setUseCache(payload, useCache);
            setJson(payload, json);
            setRetry(payload, retry);
            setTag(payload, tag);
            setCancelled(payload, cancelled);
            setFinished(payload, finished);
            setMessage(payload, message);
            return payload;
        }
    }

    // Returns its argument so the assignment can be used as an expression. build ignores these
    // return values.
    public static boolean setCancelled(ResultPayload payload, boolean cancelled) {
        payload.cancelled = cancelled;
        return cancelled;
    }

    public static String setMessage(ResultPayload payload, String message) {
        payload.message = message;
        return message;
    }

    public static String setUrl(ResultPayload payload, String url) {
        payload.url = url;
        return url;
    }

    public static JSONObject setJson(ResultPayload payload, JSONObject json) {
        payload.json = json;
        return json;
    }

    public static boolean setFinished(ResultPayload payload, boolean finished) {
        payload.finished = finished;
        return finished;
    }

    public static String setTag(ResultPayload payload, String tag) {
        payload.tag = tag;
        return tag;
    }

    // Takes a raw Map, so the key and value types are not checked when the map is stored.
    public static Map setParams(ResultPayload payload, Map params) {
        payload.params = params;
        return params;
    }

    public static ResultError setError(ResultPayload payload, ResultError error) {
        payload.error = error;
        return error;
    }

    public static boolean setSuccess(ResultPayload payload, boolean success) {
        payload.success = success;
        return success;
    }

    public static boolean setRetry(ResultPayload payload, boolean retry) {
        payload.retry = retry;
        return retry;
    }

    public static boolean setUseCache(ResultPayload payload, boolean useCache) {
        payload.useCache = useCache;
        return useCache;
    }
}
