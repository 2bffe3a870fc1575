/*
 * Receives either the loaded AdResponse, which is non-null, or the load error.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;

/**
 * 广告加载结果
 */
public interface AdLoadCallback {
    void onLoaded(@NonNull AdResponse response);

    void onError(AdError3 error);
}
