package com.belnorix.yuelaodati;

/**
 * 授权（Decoder.authorize）的回调
 */
public interface AuthCallback extends RequestCallback<ErrorResponse> {
}
