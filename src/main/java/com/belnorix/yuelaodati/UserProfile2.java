/*
 * Plain bean holding the app key, secret, channel and app name. getSecret and getSignKey both read
 * the same secret field.
 */
package com.belnorix.yuelaodati;

import java.util.Map;

/**
 * 网络 SDK 配置：应用 key、密钥（也是签名 key）、渠道和应用名
 */
public class UserProfile2 {
    private String appKey;
    private String appSecret;
    private String channel;
    private String appName;

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    /**
     * Shares appSecret with getSecret, so calling setAppSecret also changes what this returns.
     */
    public String getSignKey() {
        return appSecret;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    /**
     * 启动请求的默认参数：未配置
     */
    public Map<String, Object> getDefaultParams() {
        // Callers receive null, not an empty map, and must handle that.
        return null;
    }

    /**
     * 广告 SDK 的启动参数：未配置
     */
    public String getAdSettings() {
        // Callers receive null here and must handle that.
        return null;
    }
}
