/*
 * Copies the show id, network firm id and network placement id from an ATAdInfo into the extras
 * map of the given ad context, under keys decoded at each call. Nothing is written when the
 * context or its extras map is null.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

public class AdInfoReporter {
    public static void reportAdInfo(AdContext2 adContext, @NonNull ATAdInfo adInfo) {
        Map<String, Object> extras;
        if (adContext == null || (extras = adContext.getExtras()) == null) {
            return;
        }
        extras.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), adInfo.getShowId());
        extras.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), adInfo.getNetworkFirmId());
        extras.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), adInfo.getNetworkPlacementId());
    }
}
