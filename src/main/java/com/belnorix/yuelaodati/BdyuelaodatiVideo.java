/*
 * Adapts the Baidu rewarded video SDK to the base ad class it extends. loadAdInternal creates a
 * RewardVideoAd bound to a RewardAdListener, fills request parameters and starts the load. The
 * listener forwards SDK events to the base class notify methods. onPauseInternal reports any
 * bidding parameters and shows the ad if it is ready, otherwise reports an error. Every method
 * works on the rewardVideoAd field, so a load has to run before the status check or the show step
 * means anything.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;

import java.util.LinkedHashMap;
import java.util.Map;

public class BdyuelaodatiVideo   extends neleho {
    private RewardVideoAd rewardVideoAd;

    @Override
    public AdStatusHolder.Status getAdStatus() {
        // Null means no load was started. A created ad that is not ready reports expired, so an ad
        // whose load is still running also reads as expired.
        return rewardVideoAd == null ? AdStatusHolder.Status.AD_IS_NOT_READY : (rewardVideoAd.isReady() ? AdStatusHolder.Status.AD_IS_READY : AdStatusHolder.Status.AD_IS_EXPIRED);
    }
    @Override
    public void loadAdInternal(Context context, AdRequest request, AdUnit adUnit) {
        // The listener keeps the request so reward callbacks can report its amount and name. Each
        // call replaces any earlier ad object.
        rewardVideoAd = new RewardVideoAd(context, adUnit.getPlacementId(), new RewardAdListener(request), false);

        RequestParameters.Builder builder = new RequestParameters.Builder();
        // With a null request, parameter filling and the user id are skipped, and the ad loads
        // with parameters from an empty builder.
        if(request != null){
            RequestHelper.fillParams( request,builder);
            String userId = request.getUserId();
            if(!TextUtils.isEmpty(userId))
                rewardVideoAd.setUserId(userId);
        }
        RequestParameters requestParameters = builder.build();
        rewardVideoAd.setRequestParameters(requestParameters);
        rewardVideoAd.load();

    }
    @Override
    public void onRewardVerify2(boolean verify, double price, int rewardAmount, Map<String, Object> customData) {
        super.onRewardVerify2(verify, price,rewardAmount,customData);
        // After the base class handles the reward, a failed verification reports a bid loss for
        // this ad to the loader.
        if(!verify && sdkLoader != null)  sdkLoader.onBidLoss(rewardVideoAd);
    }
    @Override
    public void onPauseInternal(Activity activity) {
        // Bidding parameters are reported only when a loader exists and has entries. The ad is
        // shown only if ready; every other path falls through to the error below.
        if (rewardVideoAd != null) {
            AdContext2 loader = sdkLoader;
            if(loader != null){
                LinkedHashMap options = loader.getBiddingParams();
                if(!options.isEmpty()){
                    rewardVideoAd.biddingSuccess(options, (success, message, params) -> {
                        String text = StringDecoder5.decode(new byte[] {  }, new byte[] {  });
                        String is_success = success + " " + message;
                    });
                }
            }

            if (rewardVideoAd.isReady()) {
                rewardVideoAd.show();
                return;
            }
        }
        // Reached when no ad was created, or when the ad is not ready.
        String msg = StringDecoder5.decode(new byte[] {  }, new byte[] {  });
        notifyError(-1, msg);
    }

    /**
     * Forwards each SDK callback to the matching base class notify method. Video download results
     * are ignored.
     */
    public class RewardAdListener implements RewardVideoAd.RewardVideoAdListener {
        private final AdRequest request;

        public RewardAdListener(AdRequest request) {
            this.request = request;
        }

        @Override
        public void onAdShow() {
            notifyAdShown();
        }

        @Override
        public void onAdClose(float playScale) {
            notifyAdClosed();
        }

        @Override
        public void onVideoDownloadSuccess() {
        }

        @Override
        public void onVideoDownloadFailed() {
        }

        @Override
        public void playCompletion() {
            notifyVideoCompleted();
        }

        @Override
        public void onAdFailed(String reason) {
            notifyError(-1,reason);
        }

        @Override
        public void onAdLoaded() {

            try{
                // The eCPM arrives as a string. A null or non-numeric value throws here, and the
                // outer catch turns that into a load failure.
                double ecpm = Double.parseDouble(rewardVideoAd.getECPMLevel());
                // Fetching ad data is best effort. Any failure, including a null loader or a value
                // that is not a String, is swallowed so the load still succeeds.
                try{
                    sdkLoader.setAdData((String) rewardVideoAd.getAdDataForKey(StringDecoder5.decode(new byte[] {  }, new byte[] {  })));
                }catch (Throwable e){
                }

                // The reported price is 93% of the parsed value, so 200 becomes 186.
                notifyAdLoaded(ecpm* 0.93);
            }catch (Exception e){
                notifyLoadFailed();
            }

        }

        @Override
        public void onAdSkip(float playScale) {
            notifyAdSkipped();
        }

        @Override
        public void onAdClick() {
            notifyAdClicked();
        }

        @Override
        public void onRewardVerify(boolean verified, Map<String, Object> map) {
            // Amount and name come from the load request, falling back to 0 and an empty name when
            // there was none. Custom data is always null.
            notifyRewardVerified(new RewardResult() {
                @Override
                public boolean isVerified() {
                    return verified;
                }
                @Override
                public float getRewardAmount() {
                    return request != null ? request.getRewardAmount() : 0;
                }
                @Override
                public String getRewardName() {
                    return request != null ? request.getRewardName() : "";
                }
                @Override
                public Map<String, Object> getCustomData() {
                    return null;
                }
            });
        }
    } 
}
