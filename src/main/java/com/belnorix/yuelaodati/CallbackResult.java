package com.belnorix.yuelaodati;

/**
 * AbstractListener 收到的请求结果
 */
public class CallbackResult extends ErrorState {
}
