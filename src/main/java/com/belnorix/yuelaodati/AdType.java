/*
 * Network-side ad types with their config numbers 1 to 8. The aliases are the same constants, so
 * FEED == NATIVE and getValue() gives 5 for both.
 */
package com.belnorix.yuelaodati;

/**
 * 广告网络侧的广告类型，value 与配置中的类型编号对应。
 */
public enum AdType {
    SPLASH(1), INTERSTITIAL(2), REWARD_VIDEO(3), FULL_SCREEN_VIDEO(4), NATIVE(5), BANNER(6),
    INTERSTITIAL_PORTRAIT(7), INTERSTITIAL_FULLSCREEN(8);

    // 调用方使用的别名
    public static final AdType REWARDED_VIDEO = REWARD_VIDEO;
    public static final AdType FEED = NATIVE;
    public static final AdType EMBEDDED = NATIVE;

    private final int value;

    AdType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Returns the enum constant's name, so an alias reports the underlying name: FEED.getName() is
     * "NATIVE".
     */
    public String getName() {
        return name();
    }
}
