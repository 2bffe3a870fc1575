/*
 * Adapts an ApiCall of the response envelope to an ApiCallback. Thrown failures, non-2xx statuses
 * and a missing body go to onFailure. Otherwise the envelope's code, data and msg go to
 * onResponse. The envelope code is passed through unchecked, so callers decide what it means.
 */
package com.belnorix.yuelaodati;

/**
 * 返回 ApiResponse 包的请求，回调给出包里的 code、data 和 msg
 */
public class ApiCall2<T> {
    private final ApiCall<ApiResponse<T>> call;

    public ApiCall2(ApiCall<ApiResponse<T>> call) {
        this.call = call;
    }

    public void enqueue(ApiCallback<T> callback) {
        call.enqueue(new ResultCallback<ApiResponse<T>>() {
            @Override
            public void onFailure(ApiCall<ApiResponse<T>> c, Throwable throwable) {
                // Thrown failures become code -1 with the exception message and no envelope.
                callback.onFailure(-1, throwable.getMessage(), null);
            }

            @Override
            public void onResponse(ApiCall<ApiResponse<T>> c, ApiResult<ApiResponse<T>> result) {
                ApiResponse<T> response = result.getBody();
                // HTTP 500 with a parsed body calls onFailure(500, message, body), and a 2xx with
                // no body calls onFailure with a null envelope.
                if (!result.isSuccessful() || response == null) {
                    callback.onFailure(result.getCode(), result.getMessage(), response);
                    return;
                }
                callback.onResponse(response.getCode(), response.getModel(), response, response.getMsg());
            }
        });
    }
}
