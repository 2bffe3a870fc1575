/*
 * Abstract AdResponse base that copies impression data from an ATAdInfo into the response's source
 * id, price text and record info.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;

/**
 * TopOn 广告的基类：记录展示出来的广告信息
 */
public abstract class AdReporter extends AdResponse {

    public AdReporter(@NonNull AdContext config) {
        super(config);
    }

    /**
     * Only the decimal text of the eCPM, so 12.5 becomes "12.5".
     */
    public static String firmOf(double ecpm) {
        return String.valueOf(ecpm);
    }

    public void reportImpression(ATAdInfo adInfo) {
        // A null info leaves sourceId and priceText unchanged.
        if (adInfo == null) {
            return;
        }
        sourceId = adInfo.getShowId();
        priceText = firmOf(adInfo.getEcpm());
        setRecordInfo(sourceId, adInfo.getNetworkPlacementId(), priceText, String.valueOf(adInfo.getNetworkFirmId()));
    }
}
