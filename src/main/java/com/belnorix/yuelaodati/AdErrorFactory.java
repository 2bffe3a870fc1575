/*
 * Shared error constants for fixed ad states, plus a factory that builds an AdError3 from an ad
 * SDK error code.
 */
package com.belnorix.yuelaodati;

/**
 * 广告错误：固定的几种状态，以及由广告 SDK 错误码生成的错误
 */
public final class AdErrorFactory {
    public static final AdError3 NOT_INITIALIZED = new AdError3("", "");
    public static final AdError3 NOT_LOADED = new AdError3("", "");
    public static final AdError3 NOT_READY = new AdError3("", "");
    public static final AdError3 NO_AD = new AdError3("", "");
    public static final AdError3 TIMEOUT = new AdError3("", "");
    public static final AdError3 RENDER = new AdError3("", "");
    public static final AdError3 NO_HANDLER = new AdError3("", "");
    public static final AdError3 SDK_UNAVAILABLE = new AdError3("", "");
    public static final AdError3 UNSUPPORTED_AD_TYPE = new AdError3("", "");
    public static final AdError3 DUPLICATE_AD = new AdError3("", "");

    private AdErrorFactory() {
    }

    // 错误码作为前缀，调用方用 setSuffix 补充 SDK 的错误描述
    public static AdError3 fromCode(String code) {
        // Returns a new AdError3 on every call, unlike the shared constants above, so changes made
        // to it stay with that one error.
        return new AdError3(code, "");
    }
}
