/*
 * The result type T must extend ErrorState, and failures arrive as a plain ErrorState.
 */
package com.belnorix.yuelaodati;

/**
 * 账号请求的回调：开始、成功、失败、结束
 */
public interface RequestCallback<T extends ErrorState> {
    void onStart();

    void onSuccess(T result);

    void onFailure(ErrorState errorState);

    void onFinish();
}
