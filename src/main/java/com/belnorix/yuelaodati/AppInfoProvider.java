/*
 * Declares the settings that the rest of the code reads from the host app. These cover identity,
 * channel, debug and log flags, timeouts, caching, auto-load, ad platform data and the ad formats
 * and types to use.
 */
package com.belnorix.yuelaodati;

import java.util.Map;

// 应用信息提供者接口
public interface AppInfoProvider {
    String getAppId();
    String getAppName();
    String getChannel();
    int getCode();
    boolean isDebug();
    int getPlatform();

    boolean isAllowed();


    int getThemeStatus();


    AdPlatformInfo getAdPlatformInfo();

    int getTimeoutSeconds();
    boolean isCacheEnabled();
    boolean isAutoLoad();
    boolean isLogEnabled();

    /**
     * Marked deprecated. Prefer getExtras for keyed values.
     */
    @Deprecated
    Object getOption(String key);
    Map<String, Object> getExtras();
    String getData();
    BaseConfig getAdFormat();
    int[] getAdTypes();
}
