/*
 * Plain holder filled by positional setters and read by named getters: first sets merchantId,
 * second title, third orderId, fourth trackerKey, fifth sdkAppId, sixth sdkAppKey, and setFlag
 * sets testMode.
 */
package com.belnorix.yuelaodati;

/**
 * The analytics SDK's init settings from the server (InitConfigMapper fills it in the server map's
 * order), with the server's clock in ms.
 */
public class InitConfig {
    private String merchantId;
    private String title;
    private String orderId;
    private String trackerKey;
    private String sdkAppId;
    private String sdkAppKey;
    private boolean testMode;
    /**
     * Until their setters run, the strings stay null, testMode false and this 0.
     */
    private long number;

    public void setFirstText(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setSecondText(String title) {
        this.title = title;
    }

    public void setThirdText(String orderId) {
        this.orderId = orderId;
    }

    public void setFourthText(String trackerKey) {
        this.trackerKey = trackerKey;
    }

    public void setFifthText(String sdkAppId) {
        this.sdkAppId = sdkAppId;
    }

    public void setSixthText(String sdkAppKey) {
        this.sdkAppKey = sdkAppKey;
    }

    public void setFlag(boolean testMode) {
        this.testMode = testMode;
    }

    /**
     * Stored as given, with no check of sign or range.
     */
    public void setNumber(long number) {
        this.number = number;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getTitle() {
        return title;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getTrackerKey() {
        return trackerKey;
    }

    public String getSdkAppId() {
        return sdkAppId;
    }

    public String getSdkAppKey() {
        return sdkAppKey;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public long getNumber() {
        return number;
    }
}
