/*
 * Static holder of the current report's request id, used to look up the price in AdTracker. It
 * also reads the built-in platform's app id from the user's account config.
 */
package com.belnorix.yuelaodati;

/**
 * 内置广告平台的出价参数：当前上报的请求及其价格、平台的应用 id
 */
public final class AdSdkConfig {
    private static String requestId;

    private AdSdkConfig() {
    }

    public static void setRequestId(String id) {
        requestId = id;
    }

    // 当前上报请求的价格
    public static String getDefaultEcpm() {
        // Returns null when no id is set. For an unknown id, AdTracker.getRequest creates an empty
        // record, so the price can still be null.
        return requestId != null ? AdTracker.getRequest(requestId).getPrice() : null;
    }

    public static String getAppId() {
        AdConfig2.Item item = AccountHelper.findItem(AppManager.getInstance().getUserInfo(), ParamKeys.BUILT_IN.getKey());
        return item != null ? item.getAppId() : null;
    }
}
