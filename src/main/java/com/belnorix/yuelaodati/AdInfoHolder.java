/*
 * Mutable record of one shown ad, holding device info, ad type, placement, placement id,
 * advertiser, session id and extra info. Instances are what AdListener.onShown receives.
 * deviceInfo and advertiser have only setters here; the other fields can be read back.
 */
package com.belnorix.yuelaodati;

/**
 * 一次广告展示的记录信息
 */
public class AdInfoHolder {
    private DeviceInfo2 deviceInfo;
    private AdType adType;
    private String placement;
    private String placementId;
    private String advertiser;
    private String sessionId;
    private String extraInfo;

    public void setDeviceInfo(DeviceInfo2 deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public AdType getAdType() {
        return adType;
    }

    public void setAdType(AdType adType) {
        this.adType = adType;
    }

    public String getPlacement() {
        return placement;
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setAdvertiser(String advertiser) {
        this.advertiser = advertiser;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }
}
