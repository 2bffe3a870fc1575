package com.belnorix.yuelaodati;

/**
 * 一次 API 请求；enqueue 的回调在主线程执行
 */
public interface ApiCall<T> {

    void enqueue(ResultCallback<T> callback);

    void cancel();
}
