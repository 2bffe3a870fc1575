/*
 * Builds a JSON body from an AttributionRequest plus the app's package name and POSTs it
 * asynchronously with one shared OkHttpClient. The outcome goes to the single static callback set
 * through setCallback. That callback is read only when the response or failure arrives, so one set
 * after dispatch still gets the result, and a null callback drops it.
 */
package com.belnorix.yuelaodati;

import android.content.Context;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 发出归因请求（JSON 载荷 POST 到请求的地址），结果交给 setCallback 设置的回调
 */
public final class AdDispatcher {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    /**
     * Volatile because OkHttp invokes the result on its own threads while setCallback may run on
     * another.
     */
    private static volatile DispatchCallback callback;

    public interface DispatchCallback {
        void fail(int code, String message);

        void success();
    }

    public static void setCallback(DispatchCallback dispatchCallback) {
        callback = dispatchCallback;
    }

    public static void dispatch(Context context, AttributionRequest request) {
        Map<String, Object> body = new HashMap<>();
        body.put("appId", request.appId);
        body.put("extras", request.extras);
        body.put("package", context.getPackageName());
        // params and sessionId are added only when payload or policy exists, so otherwise those
        // keys are absent rather than null.
        if (request.payload != null) {
            body.put("params", request.payload.getParams());
        }
        if (request.policy != null) {
            body.put("sessionId", request.policy.getSessionId());
        }
        Request httpRequest = new Request.Builder().url(request.url)
                .post(RequestBody.create(JsonUtils.toJson(body), MediaType.get("application/json; charset=UTF-8")))
                .build();
        // enqueue returns at once; onFailure and onResponse run on OkHttp's dispatcher threads,
        // not the caller's.
        CLIENT.newCall(httpRequest).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                DispatchCallback cb = callback;
                if (cb != null) {
                    // Network-level failures report code -1 together with the exception message.
                    cb.fail(-1, e.getMessage());
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                DispatchCallback cb = callback;
                // Closed before the early return, so the connection is released even when no
                // callback is set; only the code and message are read afterwards.
                response.close();
                if (cb == null) {
                    return;
                }
                // Success means a 2xx status: 204 calls success(), while 404 calls fail(404,
                // message).
                if (response.isSuccessful()) {
                    cb.success();
                } else {
                    cb.fail(response.code(), response.message());
                }
            }
        });
    }
}
