/*
 * Plain holder of the session's values, filled through setters. Most getters return their field
 * unchanged, but some derive their result: getSessionResult turns a null region into "", getMode
 * returns the same field as getUserTag, isEnabled and isAdStartSession read flagA and flagB, and
 * manufacturer, model and OS version are read from Build on every call.
 */
package com.belnorix.yuelaodati;

import android.os.Build;

import java.util.Map;

/**
 * 本次会话的设备与应用数据：启动时收集，服务端配置返回后补全，供请求签名和上报读取
 */
public class DeviceInfo2 {
    /**
     * Captured in epoch milliseconds when the instance is constructed, and never changed
     * afterwards.
     */
    private final long launchTime = System.currentTimeMillis();
    private String appKey;
    private String secret;
    private String versionName;
    private int versionCode;
    private String token;
    private String settingsString;
    private String deviceId;
    private String userId;
    private String sessionKey;
    private boolean flagA;
    private boolean flagB;
    private String channel;
    private String region;
    private String appVersion;
    private String userTag;
    private String sdkVersion;
    /**
     * setExtraParams stores the caller's map reference without copying it, so later changes the
     * caller makes to that map show through here.
     */
    private Map<String, Object> extraParams;

    public long getLaunchTime() {
        return launchTime;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSettingsString() {
        return settingsString;
    }

    public void setSettingsString(String settingsString) {
        this.settingsString = settingsString;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public boolean isEnabled() {
        // Returns flagA, which only setFlagA sets; the value is false until then.
        return flagA;
    }

    public void setFlagA(boolean flagA) {
        this.flagA = flagA;
    }

    public boolean isAdStartSession() {
        // Returns flagB, which only setFlagB sets.
        return flagB;
    }

    public void setFlagB(boolean flagB) {
        this.flagB = flagB;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getSessionResult() {
        // Never returns null: a region that has not been set, or was set to null, gives "".
        return region == null ? "" : region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getUserTag() {
        return userTag;
    }

    public void setUserTag(String userTag) {
        this.userTag = userTag;
    }

    /**
     * 用户所在的分组（服务端配置的用户标签）
     */
    public String getMode() {
        // Reads the same field as getUserTag, so setUserTag changes both results.
        return userTag;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public String getManufacturer() {
        // Read from Build on each call rather than stored, so no setter affects it.
        return Build.MANUFACTURER;
    }

    public String getModel() {
        return Build.MODEL;
    }

    public String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public Map<String, Object> getExtraParams() {
        return extraParams;
    }

    public void setExtraParams(Map<String, Object> extraParams) {
        this.extraParams = extraParams;
    }
}
