/*
 * Receives video ad events, adding state saving, load, click and error callbacks to
 * AdEvents.Callback.
 */
package com.belnorix.yuelaodati;

import android.os.Bundle;

public interface VideoAdCallback extends AdEvents.Callback {
    void onAdStateSaved(Bundle savedState);
    void onVideoError();
    void onAdLoaded();
    void onAdClicked();
    void onAdError(int i, String message);
}
