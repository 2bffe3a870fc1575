// Stand-in for the Pangle (GroMore) SDK's custom-network service config (what the mediation hands a custom adapter
// with a load), under the name the app uses: the network's own placement id.
package com.belnorix.yuelaodati;

public class AdUnit {

    private final String placementId;

    public AdUnit(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }
}
