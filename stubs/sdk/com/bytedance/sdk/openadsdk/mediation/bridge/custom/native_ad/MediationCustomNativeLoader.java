// Stand-in for the Pangle (GroMore) SDK: base of a custom-network native-ad loader. The mediation layer that would
// call it is not here: nothing calls Sam(), and the results go nowhere.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;

import com.belnorix.yuelaodati.AdRequest;
import com.belnorix.yuelaodati.AdUnit;
import com.belnorix.yuelaodati.NativeAdItem;

import java.util.List;
import java.util.Map;

public abstract class MediationCustomNativeLoader {

    /** Load request from the mediation layer. */
    public abstract void Sam(Context context, AdRequest adSlot, AdUnit serviceConfig);

    /** Bidding result from the mediation layer. */
    public void zu(boolean win, double winnerPrice, int lossReason, Map<String, Object> extra) {
    }

    public void onDestroy() {
    }

    /** Bidding type of the slot: 0 = waterfall (no mediation layer configures client bidding here). */
    public int getBidType() {
        return 0;
    }

    /** Whether the slot renders from the network's template (express) rather than from the app's own views. */
    public boolean isExpressRender() {
        return false;
    }

    /** Whether the mediation layer holds this load back; nothing holds a load back here. */
    public boolean isLoadBlocked() {
        return false;
    }

    public void notifyError(int code, String message) {
    }

    public void notifyNativeLoaded(List<NativeAdItem> ads) {
    }
}
