/*
 * Callback for a channel request that adds a retry notice to the usual request callbacks.
 */
package com.belnorix.yuelaodati;

/**
 * 通道请求（Decoder.sendRequest）的回调；onRetry：百度 APP 尚未给出结果，请求再发一次
 */
public interface ChannelRequestListener extends RequestCallback<ChannelResult> {
    void onRetry(ChannelResult result);
}
