package com.belnorix.yuelaodati;

// 广告事件回调
public class AdEventCallbacks {

    // 广告准备就绪
    public void onLoaded(@NonNullArg AdInfoProvider adInfo){}

    // 广告渲染结果
    public void onResult(boolean isSuccess, @NonNullArg AdInfoProvider notice){}

    public void onMessage(@NonNullArg SplashEvent msg){}

    // 广告被点击
    public void onClick(@NonNullArg AdInfoProvider adInfo){}

    // 广告关闭
    public void onClose(@NonNullArg AdInfoProvider adInfo){}

    // 广告错误
    public void onError(int code, String errMsg){}

    // 激励奖励
    public void onReward(@NonNullArg AdInfoProvider adInfo){}

    public void reset(){}
}
