/*
 * Single-method callback that reports whether something completed, with a message.
 */
package com.belnorix.yuelaodati;

/**
 * 状态回调
 */
public interface StatusCallback2 {
    void onStatus(boolean isComplete, String message);
}
