// Stand-in for the Pangle (GroMore) SDK's init config of a custom network (what the mediation hands a custom init
// loader), under the name the app uses: the network's app id and app key.
package com.belnorix.yuelaodati;

public class AdConfig {

    private final String appId;
    private final String appKey;

    public AdConfig(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }
}
