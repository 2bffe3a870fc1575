/*
 * Gives native-feed loaders several names for one inherited render flag and forwards their results
 * to the inherited notify methods. isUnifiedNative and isFeedEnabled both return the negated flag.
 * isExpressNative and isExpressEnabled return it unchanged, so each pair always agrees.
 */
package com.belnorix.yuelaodati;

import java.util.List;

/**
 * 广点通、百度信息流适配器的基类：自渲染或模板渲染由聚合 SDK 的配置决定，回报转给聚合 SDK
 */
public abstract class BaseNativeLoader extends hahulih {

    public boolean isUnifiedNative() {
        return !isExpressRender();
    }

    public boolean isFeedEnabled() {
        return !isExpressRender();
    }

    public boolean isExpressNative() {
        return isExpressRender();
    }

    public boolean isExpressEnabled() {
        return isExpressRender();
    }

    public void onAdsLoaded(List<NativeAdItem> ads) {
        notifyNativeLoaded(ads);
    }

    public void onLoadFailed(int code, String message) {
        notifyError(code, message);
    }
}
