/*
 * Callback interface with a single no-argument method that carries no result.
 */
package com.belnorix.yuelaodati;

/**
 * 任务回调
 */
public interface TaskCallback {
    void onComplete();
}
