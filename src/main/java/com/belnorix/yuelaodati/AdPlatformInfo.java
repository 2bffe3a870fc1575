/*
 * Read-only view of one platform request's outcome: URL, success and error, parameters, cache use,
 * parsed JSON, message, retry, finished and cancelled state, and a tag.
 */
package com.belnorix.yuelaodati;

import org.json.JSONObject;

import java.util.Map;

/**
 * 一次平台请求的结果
 */
public interface AdPlatformInfo {
    String getUrl();

    boolean isSuccess();

    ResultError getError();

    Map<String, Object> getParams();

    boolean isUseCache();

    JSONObject getJson();

    String getMessage();

    boolean isRetry();

    boolean isFinished();

    boolean isCancelled();

    String getTag();
}
