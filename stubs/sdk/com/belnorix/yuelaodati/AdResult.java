// Stand-in for the Pangle (GroMore) SDK's eCPM record of a mediated ad, under the name the app uses. Without a
// mediation layer every value is empty.
package com.belnorix.yuelaodati;

public class AdResult {

    public String getSdkName() {
        return null;
    }

    public String getCustomSdkName() {
        return null;
    }

    public String getSlotId() {
        return null;
    }

    public String getEcpm() {
        return null;
    }

    public int getReqBiddingType() {
        return 0;
    }

    public String getRequestId() {
        return null;
    }
}
