/*
 * Lifecycle hooks for start, stop and destroy, with no arguments and no return values.
 */
package com.belnorix.yuelaodati;

/**
 * 随页面生命周期收到开始、停止、销毁的监听。
 */
public interface BaseListener {
    void onStart();

    void onStop();

    void onDestroy();
}
