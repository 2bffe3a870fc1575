/*
 * Builds a connectivity monitor for a context that reports changes to the given callback.
 */
package com.belnorix.yuelaodati;

import android.content.Context;

import androidx.annotation.NonNull;

// 造出网络状态监听，网络状态变化时通过回调告诉调用方
public interface ConnectivityMonitorFactory {
    @NonNull
    ResultListenerBase build(@NonNull Context context, @NonNull ResultListenerBase.ResultCallback listener);
}
