/*
 * Two-outcome callback for ApiCall2; onFailure can still receive the envelope when the HTTP status
 * was not 2xx.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.Nullable;

/**
 * ApiCall2 的回调：解析出响应包时 onResponse，请求失败时 onFailure
 */
public interface ApiCallback<T> {

    void onResponse(int code, @Nullable T result, @Nullable ApiResponse<T> response, String message);

    void onFailure(int code, String message, @Nullable ApiResponse<T> response);
}
