// Stand-in for the Kuaishou SDK: a feed ad.
package com.kwad.sdk.api;

import com.kwad.sdk.api.model.AdExposureFailedReason;

public class KsFeedAd {

    KsFeedAd() {
    }

    public int getECPM() {
        return 0;
    }

    public void reportAdExposureFailed(int status, AdExposureFailedReason reason) {
    }
}
