/*
 * Never succeeds: authorize, fetch and sendRequest all end in fail with ERR_APP_NOT_INSTALLED, and
 * logout does nothing.
 */
package com.belnorix.yuelaodati;

/**
 * 百度账号授权客户端。授权与拉取都要经过设备上的百度 APP，这里没有它：两者都以 ERR_APP_NOT_INSTALLED 结束。
 */
public class Decoder {

    public void logout() {
    }

    public void authorize(String key, boolean notifyStart, AuthCallback callback) {
        fail(notifyStart, callback);
    }

    public void fetch(String key, BaseValueCallback callback) {
        // fetch always passes true, so onStart comes before the failure.
        fail(true, callback);
    }

    /**
     * 通道请求：它的结果也由百度 APP 给出，同样以 ERR_APP_NOT_INSTALLED 结束。
     */
    public void sendRequest(String tag, boolean notifyStart, ChannelRequestListener listener) {
        fail(notifyStart, listener);
    }

    /**
     * 当前登录的会话；授权从未成功，没有会话。
     */
    public static String currentSession() {
        return null;
    }

    /**
     * A null callback gets no calls. Otherwise onStart runs only if notifyStart is set, then
     * onFailure with ERR_APP_NOT_INSTALLED, then onFinish.
     */
    private static void fail(boolean notifyStart, RequestCallback<?> callback) {
        if (callback == null) {
            return;
        }
        if (notifyStart) {
            callback.onStart();
        }
        ErrorState state = new ErrorState();
        state.setCode(ErrorState.ERR_APP_NOT_INSTALLED);
        callback.onFailure(state);
        callback.onFinish();
    }
}
