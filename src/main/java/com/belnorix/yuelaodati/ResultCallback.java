/*
 * Callback pair for an ApiCall: one method for a thrown failure, one for a returned ApiResult.
 */
package com.belnorix.yuelaodati;

public interface ResultCallback<T> {

    public void onFailure(final ApiCall<T> call, final Throwable throwable);

    public void onResponse(ApiCall<T> call, ApiResult<T> response);
}
