/*
 * Adapts a ResultCallback over a ResponseBody call onto a LoadListener, reducing each outcome to
 * onSuccess or onFailed(code, message). A null listener makes both callbacks do nothing.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;

import okhttp3.ResponseBody;

public class ResponseCallbackAdapter implements ResultCallback<ResponseBody> {
    public final LoadListener callback;

    public ResponseCallbackAdapter(LoadListener callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(@NonNull ApiCall<ResponseBody> myCall, @NonNull Throwable t) {
        if (callback != null) {
            // A transport failure has no HTTP code, so -1 stands for it.
            callback.onFailed(-1, t.getMessage());
        }
    }

    @Override
    public void onResponse(@NonNull ApiCall<ResponseBody> myCall, @NonNull ApiResult<ResponseBody> myResult) {
        if (callback != null) {
            if (myResult.isSuccessful()) {

                // The response body is not read or passed on.
                callback.onSuccess();
            } else {
                callback.onFailed(myResult.getCode(), myResult.getMessage());
            }
        }
    }
}
