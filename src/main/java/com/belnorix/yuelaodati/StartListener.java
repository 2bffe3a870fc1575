/*
 * Start-up callbacks; onError carries a numeric code with a message.
 */
package com.belnorix.yuelaodati;

/**
 * SDK 启动过程的监听：配置已取到、启动完成、启动失败
 */
public interface StartListener {
    void onStart();

    void onSuccess();

    void onError(int code, String message);
}
