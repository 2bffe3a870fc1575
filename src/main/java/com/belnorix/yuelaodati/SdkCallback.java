/*
 * A mutable holder for a log flag, read back through isDebug, and a list of OkHttp interceptors
 * that stays null until it is set.
 */
package com.belnorix.yuelaodati;

import java.util.List;

import okhttp3.Interceptor;

/**
 * 网络 SDK 的环境配置：调试日志开关和额外的拦截器
 */
public class SdkCallback {
    private boolean logEnabled;
    private List<Interceptor> interceptors;

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public boolean isDebug() {
        return logEnabled;
    }

    public List<Interceptor> getInterceptors() {
        // Returns the stored list itself, or null if setInterceptors was never called.
        return interceptors;
    }

    public void setInterceptors(List<Interceptor> interceptors) {
        this.interceptors = interceptors;
    }
}
