// Stand-in for the Sigmob SDK: app id, app key and the device-data controller (no device data is read here).
package com.sigmob.windad;

public class WindAdOptions {
    private final String appId;

    public WindAdOptions(String appId, String appKey) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setCustomController(WindCustomController customController) {
    }
}
