/*
 * A fixed set of five platform constants; the private constructor means no others can be made.
 */
package com.belnorix.yuelaodati;

/**
 * 出价上报中的广告平台。firmA…firmD 是 AdBidInfo 按名称识别的四个平台，
 * 第一版代码没有给出它们上报用的名称；instance 的账号为内置来源的配置项
 */
public final class FirmRegistry {
    /**
     * These four carry a null name, so getName and getAccount return null for them and only
     * reference identity tells them apart.
     */
    public static final FirmRegistry firmA = new FirmRegistry(null);
    public static final FirmRegistry firmB = new FirmRegistry(null);
    public static final FirmRegistry firmC = new FirmRegistry(null);
    public static final FirmRegistry firmD = new FirmRegistry(null);
    public static final FirmRegistry instance = new FirmRegistry(ParamKeys.BUILT_IN.getKey());

    private final String name;

    private FirmRegistry(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getAccount() {
        // Returns the same value as getName.
        return name;
    }
}
