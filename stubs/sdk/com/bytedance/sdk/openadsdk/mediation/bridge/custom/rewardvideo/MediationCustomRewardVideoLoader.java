// Stand-in for the Pangle (GroMore) SDK: base of a custom-network rewarded-video loader. The mediation layer that
// would call it and receive its reports is not here: nothing calls Sam()/R2k(), and the reports go nowhere.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.belnorix.yuelaodati.AdRequest;
import com.belnorix.yuelaodati.AdRewardInfo;
import com.belnorix.yuelaodati.AdStatusHolder;
import com.belnorix.yuelaodati.AdUnit;

import java.util.Map;

public abstract class MediationCustomRewardVideoLoader {

    /** Load request from the mediation layer. */
    public abstract void Sam(Context context, AdRequest adSlot, AdUnit serviceConfig);

    /** Show request from the mediation layer. */
    public abstract void R2k(Activity activity);

    /** Bidding result from the mediation layer. */
    public void zu(boolean win, double winnerPrice, int lossReason, Map<String, Object> extra) {
    }

    public void onDestroy() {
    }

    /** Readiness asked by the mediation layer; by default the adapter has no way to tell. */
    public AdStatusHolder.Status checkAdStatus() {
        return AdStatusHolder.Status.ADN_NO_READY_API;
    }

    /** Bidding type of the slot: 0 = waterfall (no mediation layer configures client bidding here). */
    public int getBidType() {
        return 0;
    }

    public void notifyError(int code, String message) {
    }

    public void notifyLoadSuccess() {
    }

    public void notifyBidLoaded(double ecpm) {
    }

    public void notifyNoBid() {
    }

    public void notifyVideoCached() {
    }

    public void notifyShown() {
    }

    public void notifyClicked() {
    }

    public void notifyVideoEnd() {
    }

    public void notifySkipped() {
    }

    public void notifyReward(AdRewardInfo rewardInfo) {
    }

    public void notifyClosed() {
    }
}
