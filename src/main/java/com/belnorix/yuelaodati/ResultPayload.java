package com.belnorix.yuelaodati;

import com.lorradex.tf.Annotation2;

import java.util.Map;

import org.json.JSONObject;

@Annotation2(v = {0, 94, 95, 96, 97, 98, 1927})
public class ResultPayload implements AdPlatformInfo {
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
        return params;
    }

    @Override
    public boolean isUseCache() {
        return useCache;
    }

    @Override
    public JSONObject getJson() {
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

        public Builder withUseCache(boolean z) {
            useCache = z;
            return this;
        }

        public Builder withRetry(boolean z) {
            retry = z;
            return this;
        }

        public Builder withTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder withJson(JSONObject jSONObject) {
            json = jSONObject;
            return this;
        }

        public Builder withFinished(boolean z) {
            finished = z;
            return this;
        }

        public Builder withMessage(String str) {
            message = str;
            return this;
        }

        @Deprecated
        public Builder withParams(Map<String, Object> map) {
            params = map;
            return this;
        }

        public Builder withCancelled(boolean z) {
            cancelled = z;
            return this;
        }

        public Builder withUrl(String str) {
            url = str;
            return this;
        }

        public Builder withError(ResultError resultError) {
            error = resultError;
            return this;
        }

        public Builder withSuccess(boolean z) {
            success = z;
            return this;
        }

        public ResultPayload build() {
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

    public static boolean setCancelled(ResultPayload payload, boolean z) {
        payload.cancelled = z;
        return z;
    }

    public static String setMessage(ResultPayload payload, String str) {
        payload.message = str;
        return str;
    }

    public static String setUrl(ResultPayload payload, String str) {
        payload.url = str;
        return str;
    }

    public static JSONObject setJson(ResultPayload payload, JSONObject jSONObject) {
        payload.json = jSONObject;
        return jSONObject;
    }

    public static boolean setFinished(ResultPayload payload, boolean z) {
        payload.finished = z;
        return z;
    }

    public static String setTag(ResultPayload payload, String str) {
        payload.tag = str;
        return str;
    }

    public static Map setParams(ResultPayload payload, Map map) {
        payload.params = map;
        return map;
    }

    public static ResultError setError(ResultPayload payload, ResultError resultError) {
        payload.error = resultError;
        return resultError;
    }

    public static boolean setSuccess(ResultPayload payload, boolean z) {
        payload.success = z;
        return z;
    }

    public static boolean setRetry(ResultPayload payload, boolean z) {
        payload.retry = z;
        return z;
    }

    public static boolean setUseCache(ResultPayload payload, boolean z) {
        payload.useCache = z;
        return z;
    }
}
