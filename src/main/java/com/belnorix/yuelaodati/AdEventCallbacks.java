/*
 * Declares a base class of empty callbacks for ad events: loading, rendering, clicks, closing,
 * errors and rewards. A listener subclasses it and overrides only the events it needs.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;

// 广告事件回调
public class AdEventCallbacks {

    // 广告准备就绪
    public void onLoaded(@NonNull AdData adInfo){}

    // 广告渲染结果
    public void onResult(boolean isSuccess, @NonNull AdData notice){}

    /**
     * Receives a SplashResult message. The base body does nothing.
     */
    public void onMessage(@NonNull SplashResult msg){}

    // 广告被点击
    public void onClick(@NonNull AdData adInfo){}

    // 广告关闭
    public void onClose(@NonNull AdData adInfo){}

    // 广告错误
    public void onError(int code, String errMsg){}

    // 激励奖励
    public void onReward(@NonNull AdData adInfo){}

    /**
     * Does nothing in the base class. A subclass can override it to clear its own state.
     */
    public void reset(){}
}
