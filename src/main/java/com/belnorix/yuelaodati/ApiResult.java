/*
 * Immutable HTTP outcome; isSuccessful is true only for codes 200 to 299, so 204 passes and 304
 * does not.
 */
package com.belnorix.yuelaodati;

/**
 * 一次请求的 HTTP 结果：状态码、消息和转换后的响应体
 */
public class ApiResult<T> {
    private final int code;
    private final String message;
    private final T body;

    public ApiResult(int code, String message, T body) {
        this.code = code;
        this.message = message;
        this.body = body;
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getBody() {
        return body;
    }
}
