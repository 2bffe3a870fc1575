// Stand-in for the Pangle (GroMore) SDK's splash bidding request info carried in the ad-slot options, under the
// name the app uses.
package com.belnorix.yuelaodati;

public abstract class MediaDecoder {

    public MediaDecoder(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
