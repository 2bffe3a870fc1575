/*
 * Business-side placement types with alias constants. The aliases are the same objects, so
 * PRELOAD, CLICK_TRIGGERED and INTERSTITIAL compare equal and share one name and ordinal.
 */
package com.belnorix.yuelaodati;

/**
 * 广告位类型（业务侧），AdLoader 换成广告网络侧的 {@link AdType}。
 */
public enum AdType2 {
    SPLASH, INTERSTITIAL, REWARD_VIDEO, FULL_SCREEN, FEED, BANNER, TYPE_B;

    // 调用方使用的别名
    public static final AdType2 PAGE = SPLASH;
    public static final AdType2 PRELOAD = INTERSTITIAL;
    public static final AdType2 CLICK_TRIGGERED = INTERSTITIAL;
    public static final AdType2 REWARD = REWARD_VIDEO;
    // 自家广告（UserLoginHandler、SplashAd）的开屏位
    public static final AdType2 TYPE_A = SPLASH;
}
