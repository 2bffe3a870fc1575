/*
 * Gives native-feed adapters their own names for the inherited render flag and notify calls.
 * isNativeType and isFeedType always return opposite answers, because one negates the same
 * isExpressRender result that the other returns.
 */
package com.belnorix.yuelaodati;

import java.util.List;

/**
 * 快手信息流适配器的基类：自渲染（原生）或模板（信息流）由聚合 SDK 的配置决定，回报转给聚合 SDK
 */
public abstract class BaseNativeAd extends hahulih {

    public boolean isNativeType() {
        return !isExpressRender();
    }

    public boolean isFeedType() {
        return isExpressRender();
    }

    public int getBiddingType() {
        return getBidType();
    }

    public void notifyAdsLoaded(List<NativeAdItem> ads) {
        notifyNativeLoaded(ads);
    }

    public void notifyAdError(int code, String message) {
        notifyError(code, message);
    }
}
