/*
 * Converts the raw response body of an API call into BidCallback results. A body whose JSON has a
 * "data" object goes to onSuccess as a string. Anything else goes to onError, using the code and
 * message from the body if it parses, or those of the response otherwise. Each path closes the
 * body it obtained.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;

import okhttp3.ResponseBody;

import org.json.JSONObject;

public class JsonResponseCallback implements ResultCallback<ResponseBody> {

    public final BidCallback callback;

    public JsonResponseCallback(AnalyticsManager analyticsManager, BidCallback bidCallback) {
        this.callback = bidCallback;
    }

    @Override
    public void onResponse(@NonNull ApiCall<ResponseBody> call, @NonNull ApiResult<ResponseBody> response) {
        ResponseBody body = null;
        // The transport code and message are defaults. They are replaced only when the body parses
        // as JSON but has no data object. For example, {"code":1001,"message":"x"} gives
        // onError(1001, "x"), and a missing code reads as 0 through optInt.
        int code = response.getCode();
        String message = response.getMessage();
        try {
            body = response.getBody();
            if (body != null) {
                JSONObject json = new JSONObject(body.string());
                JSONObject data = json.optJSONObject("data");
                if (data != null) {
                    if (this.callback != null) {
                        this.callback.onSuccess(data.toString());
                    }
                    body.close();
                    return;
                }
                code = json.optInt("code");
                message = json.optString("message");
            }
            if (body != null) {
                body.close();
            }
            if (this.callback != null) {
                this.callback.onError(code, message);
            }
        } catch (Throwable e) {
            if (body != null) {
                body.close();
            }
            if (this.callback != null) {
                this.callback.onError(code, message);
            }
        }
    }

    @Override
    public void onFailure(@NonNull ApiCall<ResponseBody> call, @NonNull Throwable error) {
        // A failed call is reported as code -1 with the throwable's message, which can be null.
        if (this.callback != null) {
            this.callback.onError(-1, error.getMessage());
        }
    }
}
