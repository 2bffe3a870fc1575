/*
 * Holds device, app and request attributes, filled through a fluent Builder or through setters,
 * and turns them into a key-value map with buildParams. Most fields go into the map every time,
 * even when null. Some are added only when present or in range. The map also takes in state from
 * outside the object: a one-shot boolean kept in MMKV, a type from AppManager's current user info,
 * caller-supplied extras and a payload from EventReporter2. Keys come from StringDecoder2.decode
 * at call time, and a later put replaces an earlier one under the same key, so the order of steps
 * decides which value wins.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

public class RequestParams {
    private String sdkVersion;
    private String imei;
    private String oaid;
    private String androidId;
    private String serialNumber;
    private String model;
    private String brand;
    private String region;

    private String packageName;
    private String appId;
    private String channel;
    private String platform;
    private String language;
    private Integer networkType;
    private String osVersion;
    private String deviceToken;
    private String userAgent;

    /**
     * Defaults to 0 when never set, which is inside the range buildParams sends, so an unset
     * timeout still goes out as 0.
     */
    private int timeoutMillis;

    /**
     * Stored as the map passed in, with no copy, so changes the caller makes afterwards show up in
     * later buildParams calls.
     */
    private Map<String, Object> extraParams;
    private String privacyFlag;

    /**
     * Wraps one RequestParams created up front; each with-method writes straight into it and build
     * returns that same instance, so calling build twice gives one object and later builder calls
     * still change it.
     */
    public static class Builder {
        private final RequestParams params = new RequestParams();

        public Builder withImei(String imei) {
            params.imei = imei;
            return this;
        }

        public Builder withOaid(String oaid) {
            params.oaid = oaid;
            return this;
        }

        public Builder withAndroidId(String androidId) {
            params.androidId = androidId;
            return this;
        }

        public Builder withSerialNumber(String serialNumber) {
            params.serialNumber = serialNumber;
            return this;
        }

        public Builder withModel(String model) {
            params.model = model;
            return this;
        }

        public Builder withBrand(String brand) {
            params.brand = brand;
            return this;
        }

        public Builder withRegion(String region) {
            params.region = region;
            return this;
        }

        public Builder withAppId(String appId) {
            params.appId = appId;
            return this;
        }

        public Builder withChannel(String channel) {
            params.channel = channel;
            return this;
        }

        public Builder withPlatform(String platform) {
            params.platform = platform;
            return this;
        }

        public Builder withLanguage(String language) {
            params.language = language;
            return this;
        }

        public Builder withSdkVersion(String sdkVersion) {
            params.sdkVersion = sdkVersion;
            return this;
        }

        public Builder withNetworkType(Integer networkType) {
            params.networkType = networkType;
            return this;
        }

        public Builder withOsVersion(String osVersion) {
            params.osVersion = osVersion;
            return this;
        }

        public Builder withDeviceToken(String deviceToken) {
            params.deviceToken = deviceToken;
            return this;
        }

        public Builder withTimeoutMillis(int timeoutMillis) {
            params.timeoutMillis = timeoutMillis;
            return this;
        }

        public Builder withExtraParams(Map<String, Object> extraParams) {
            params.extraParams = extraParams;
            return this;
        }

        public Builder withPackageName(String packageName) {
            params.packageName = packageName;
            return this;
        }

        /**
         * Writes the same privacyFlag field that setPrivacyFlag writes.
         */
        public Builder withPrivacyFlag2(String privacyFlag) {
            params.privacyFlag = privacyFlag;
            return this;
        }

        public Builder withUserAgent(String userAgent) {
            params.userAgent = userAgent;
            return this;
        }

        public RequestParams build() {
            return params;
        }
    }

    /**
     * Returns a new HashMap on each call. HashMap accepts null values, so unset fields written
     * without a check appear as entries with null values. The context is used only to build the
     * EventReporter2 payload.
     */
    public Map<String, Object> buildParams(Context context) {
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), appId);
        params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), packageName);
        params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), privacyFlag);
        params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), osVersion);
        params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), platform);
        params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), language);
        params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), sdkVersion);
        params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), channel);
        params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), region);
        params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), model);
        // networkType is boxed so that null can mean not set, and then the entry is left out
        // rather than stored as null.
        if (networkType != null) {
            params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), networkType);
        }
        params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), androidId);
        params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), serialNumber);
        params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), oaid);
        params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), brand);
        params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), imei);
        params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), userAgent);
        // TextUtils.isEmpty counts both null and "" as empty, so the token and the MMKV flag below
        // are skipped in either case.
        if (!TextUtils.isEmpty(deviceToken)) {
            params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), deviceToken);
            if (StringDecoder2.decode(new byte[]{}, new byte[]{}).equals(privacyFlag)) {
                // Reads the boolean stored under a prefix plus packageName, defaulting to true
                // when absent, then stores false. The first build for a package therefore sends
                // true and every later build sends false, so calling buildParams only to inspect
                // it uses up the flag.
                MMKV mmkv = MMKV.defaultMMKV();
                String pkg = StringDecoder2.decode(new byte[]{}, new byte[]{}) + packageName;
                params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), mmkv.decodeBool(pkg, true));
                mmkv.encode(pkg, false);
            }
        }
        // Only values from 0 to 999 are sent: for example 500 is added, while 1000 or -1 is left
        // out.
        if (timeoutMillis >= 0 && timeoutMillis < 1000) {
            params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), timeoutMillis);
        }
        // Adds region once more under this step's key, only when it is non-empty; when it is null
        // or empty, only the earlier unconditional entry carries it.
        if (!TextUtils.isEmpty(region)) {
            params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), region);
        }
        // The user info may be null, and its type is added only when positive, so a type of 0 or
        // below is never sent.
        AdConfig2 currentAdConfig = AppManager.getInstance().getUserInfo();
        if (currentAdConfig != null) {
            int type = currentAdConfig.getType();
            if (type > 0) {
                params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), type);
            }
        }
        // Extras are merged after the built-in entries, so an extra with a matching key replaces
        // the built-in value.
        if (extraParams != null && !extraParams.isEmpty()) {
            params.putAll(extraParams);
        }
        // The payload is put last, so no extra can override it.
        String jsonArrayString = EventReporter2.buildPayload(context);
        params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), jsonArrayString);
        return params;
    }

    /**
     * Each call starts a separate builder with its own fresh RequestParams.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * The getters and setters below read and write fields directly; a setter changes only what the
     * next buildParams call produces.
     */
    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public int getTimeoutMillis() {
        return timeoutMillis;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setTimeoutMillis(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public String getChannel() {
        return channel;
    }

    public String getOaid() {
        return oaid;
    }

    public String getImei() {
        return imei;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getModel() {
        return model;
    }

    public Map<String, Object> getExtraParams() {
        return extraParams;
    }

    public String getPackageName() {
        return packageName;
    }

    public Integer getNetworkType() {
        return networkType;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getPrivacyFlag() {
        return privacyFlag;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public String getPlatform() {
        return platform;
    }

    public void setNetworkType(Integer networkType) {
        this.networkType = networkType;
    }

    public String getBrand() {
        return brand;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setPrivacyFlag(String privacyFlag) {
        this.privacyFlag = privacyFlag;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getLanguage() {
        return language;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getAppId() {
        return appId;
    }

    public String getAndroidId() {
        return androidId;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public String getRegion() {
        return region;
    }
}
