/*
 * Generic server envelope with code, msg, typed data and a header carrying a session key. The
 * class has getters only, and the data is exposed through getModel.
 */
package com.belnorix.yuelaodati;

/**
 * 服务端统一的响应包：code、msg、data 以及 header
 */
public class ApiResponse<T> {
    private int code;
    private String msg;
    private T data;
    private Header header;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getModel() {
        return data;
    }

    public Header getHeader() {
        return header;
    }

    public static class Header {
        private String sessionKey;

        public String getSessionKey() {
            return sessionKey;
        }
    }
}
