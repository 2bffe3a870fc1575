/*
 * Wraps a com.qq.e RewardVideoAD as a BaseRewardVideoAd. loadAdInternal builds and loads the ad
 * with a RewardVideoListener that keeps the AdRequest, so reward results can later report its user
 * id and reward amount. The listener forwards load, cache, show, reward, completion, click, close
 * and error callbacks to the base class, reporting a clamped eCPM as the price for bidding units.
 * onPauseInternal notifies sdkLoader and shows the ad, and onRewardVerify2 reports a lost bid for
 * the same rewardVideoAd field.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

public class GdtyuelaodatiRewardVideo extends BaseRewardVideoAd {

    private RewardVideoAD rewardVideoAd;

    @Override
    public void loadAdInternal(Context context, AdRequest adRequest, AdUnit adUnit) {
        // Any Context is accepted here, unlike in the interstitial wrappers. A null adRequest only
        // skips the user-id setup.
        rewardVideoAd = new RewardVideoAD(context, adUnit.getPlacementId(), new RewardVideoListener(adRequest));
        String userId = adRequest != null ? adRequest.getUserId() : null;
        if (!TextUtils.isEmpty(userId))
            rewardVideoAd.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder().setUserId(userId).build());
        rewardVideoAd.loadAD();
    }

    @Override
    public void onRewardVerify2(boolean winner, double ecpm, int bidFailureReason, Map<String, Object> extraInfo) {
        super.onRewardVerify2(winner, ecpm, bidFailureReason, extraInfo);
        // Once the base class has run, a loss is reported to sdkLoader with the ad flagged false.
        if (!winner && sdkLoader != null) {
            sdkLoader.notifyAdState(rewardVideoAd, false);
        }
    }

    @Override
    public void onPauseInternal(Activity activity) {
        if (rewardVideoAd != null) {
            if (sdkLoader != null) {
                sdkLoader.notifyAdState(rewardVideoAd, true);
            }
            // The ad is shown only while the SDK reports it valid. Otherwise there is no show call
            // and no failure callback, although the true notification has already been sent.
            if (rewardVideoAd.isValid()) {
                rewardVideoAd.showAD(activity);
            }
        } else {
            // Without a loaded ad, the show request is reported as a load failure with -1.
            onLoadFailed(-1, StringDecoder5.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public AdStatusHolder.Status getAdStatus() {
        return AdInfoFactory.create(rewardVideoAd);
    }

    public class RewardVideoListener implements RewardVideoADListener {

        /**
         * Kept so that the reward result can read the user id and reward amount when the reward
         * arrives.
         */
        private final AdRequest adRequest;

        public RewardVideoListener(AdRequest adRequest) {
            this.adRequest = adRequest;
        }

        @Override
        public void onADLoad() {
            if (sdkLoader != null) {
                sdkLoader.onAdLoaded(rewardVideoAd);
            }

            // bidding unit: report the eCPM as the price
            if (getBidType() == 1) {
                double ecpm = rewardVideoAd.getECPM();
                if (ecpm < 0) {
                    // Negative SDK eCPM values are reported as a price of 0.
                    ecpm = 0;
                }
                onAdLoadedWithPrice(ecpm);
            } else {
                onAdLoaded();
            }
        }

        @Override
        public void onVideoCached() {
            GdtyuelaodatiRewardVideo.this.onVideoCached();
        }

        @Override
        public void onADShow() {
            GdtyuelaodatiRewardVideo.this.onAdShown();
        }

        /**
         * Exposure is not forwarded; onADShow is what signals that the ad was shown.
         */
        @Override
        public void onADExpose() {

        }

        @Override
        public void onReward(final Map<String, Object> map) {
            // The SDK map is wrapped in a RewardResult whose getters read the map and the stored
            // request each time they are called.
            GdtyuelaodatiRewardVideo.this.onReward(new RewardResult() {
                @Override
                public String getUserId() {
                    // Without a request, the user id is "" and the reward amount is 0.
                    return adRequest != null ? adRequest.getUserId() : "";
                }

                @Override
                public Map<String, Object> getCustomData() {
                    return map;
                }

                @Override
                public boolean isRewardVerified() {
                    // Verification counts as passed when the map holds a non-null value under the
                    // decoded key.
                    return map.get(StringDecoder5.decode(new byte[]{}, new byte[]{})) != null;
                }

                @Override
                public float getRewardAmount() {
                    return adRequest != null ? adRequest.getRewardAmount() : 0;
                }
            });
        }

        @Override
        public void onVideoComplete() {
            GdtyuelaodatiRewardVideo.this.onVideoComplete();
        }

        @Override
        public void onADClick() {
            GdtyuelaodatiRewardVideo.this.onAdClicked();
        }

        @Override
        public void onADClose() {
            GdtyuelaodatiRewardVideo.this.onAdClosed();
        }

        @Override
        public void onError(AdError adError) {
            // A null error still fails with -1 and a decoded message.
            if (adError != null) {
                onLoadFailed(adError.getErrorCode(), adError.getErrorMsg());
            } else {
                onLoadFailed(-1, StringDecoder5.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

}
