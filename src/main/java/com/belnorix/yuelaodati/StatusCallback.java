/*
 * Callback interface reporting an outcome as a success flag plus a message.
 */
package com.belnorix.yuelaodati;

/**
 * 状态回调
 */
public interface StatusCallback {
    void onResult(boolean success, String message);
}
