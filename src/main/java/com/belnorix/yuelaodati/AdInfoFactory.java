/*
 * Maps an interstitial or reward-video ad object to a readiness status. A null ad is not ready. A
 * non-null ad is ready when isValid() returns true, and expired otherwise.
 */
package com.belnorix.yuelaodati;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

/**
 * 广点通广告的就绪状态
 */
public class AdInfoFactory {

    private static AdStatusHolder.Status status(boolean loaded, boolean valid) {
        if (!loaded) {
            return AdStatusHolder.Status.AD_IS_NOT_READY;
        }
        return valid ? AdStatusHolder.Status.AD_IS_READY : AdStatusHolder.Status.AD_IS_EXPIRED;
    }

    public static AdStatusHolder.Status create(UnifiedInterstitialAD ad) {
        // The null check short-circuits, so isValid is never called on a null ad.
        return status(ad != null, ad != null && ad.isValid());
    }

    public static AdStatusHolder.Status create(RewardVideoAD ad) {
        return status(ad != null, ad != null && ad.isValid());
    }
}
