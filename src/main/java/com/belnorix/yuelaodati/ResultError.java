package com.belnorix.yuelaodati;

import java.util.Map;

/**
 * The device and user values RequestHelper hands to the ad SDK's init.
 */
public class ResultError {
    private String deviceId;
    private String deviceToken;
    private Map<String, String> extras;

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public void setExtras(Map<String, String> extras) {
        this.extras = extras;
    }
}
