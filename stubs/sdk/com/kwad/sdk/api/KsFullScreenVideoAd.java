// Stand-in for the Kuaishou SDK: a full-screen video ad (the app only reports exposure failures on it).
package com.kwad.sdk.api;

import com.kwad.sdk.api.model.AdExposureFailedReason;

public class KsFullScreenVideoAd {

    KsFullScreenVideoAd() {
    }

    public void reportAdExposureFailed(int status, AdExposureFailedReason reason) {
    }
}
