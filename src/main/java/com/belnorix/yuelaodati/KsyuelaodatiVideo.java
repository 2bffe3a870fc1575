/*
 * Loads and shows a rewarded video through KsAdSDK for the base reward video adapter.
 * loadAdInternal attaches the request's extra info as reward callback data and keeps the first
 * loaded ad in rewardVideoAd. It also attaches a RewardInteractionListener that holds the same
 * request. showAd, getAdStatus and onBiddingResult all work from that field. The listener turns
 * playback, click, close and reward-verification callbacks into base notifications, and builds the
 * reward result from the request's user id and reward amount.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KsyuelaodatiVideo extends BaseRewardVideoAdapter {

    private KsRewardVideoAd rewardVideoAd;

    @Override
    public void loadAdInternal(Context context, AdRequest request, AdUnit adUnit) {
        // An unparsable placement id becomes 0, so it is rejected here and no request is sent.
        long posId = SafeParser.parseLongOrZero(adUnit.getPlacementId());
        if (posId == 0) {
            notifyAdError(-1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }
        KsLoadManager manager = KsAdSDK.getLoadManager();
        if (manager == null) {
            notifyAdError(-1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }
        KsScene.Builder builder = new KsScene.Builder(posId);
        // A one-entry map pairs a decoded key with the request's extra info; the builder attaches
        // it to the scene as reward callback data.
        Map<String, String> extraData = new HashMap<>();
        extraData.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), request.getExtraInfo());
        builder.rewardCallbackExtraData(extraData);
        KsScene scene = builder.build();
        manager.loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {

            @Override
            public void onError(int errorCode, String msg) {
                notifyAdError(errorCode, msg);
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                // A null or empty list is a load failure; otherwise only the first ad is kept.
                if (list == null || list.isEmpty()) {
                    notifyAdError(-1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                rewardVideoAd = list.get(0);
                // The listener captures this load's request, so later reward results read that
                // request's user id and amount.
                rewardVideoAd.setRewardAdInteractionListener(new RewardInteractionListener(request));
                // A negative eCPM becomes a bid of 0, for example -3 becomes 0.
                int bid = rewardVideoAd.getECPM();
                if (bid < 0) {
                    bid = 0;
                }
                // sdkLoader receives the ad object before notifyVideoLoaded reports the bid.
                sdkLoader.onAdLoaded(rewardVideoAd);
                notifyVideoLoaded(bid);
            }

            // This callback is left empty, so a load is reported only from onRewardVideoAdLoad.
            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {

            }
        });
    }

    @Override
    public AdStatusHolder.Status getAdStatus() {
        // A single read of the field keeps the null check and the enable check on the same ad.
        KsRewardVideoAd mRewardVideoAd = rewardVideoAd;
        if (mRewardVideoAd == null) {
            return AdStatusHolder.Status.AD_IS_NOT_READY;
        } else if (mRewardVideoAd.isAdEnable()) {
            return AdStatusHolder.Status.AD_IS_READY;
        }
        return AdStatusHolder.Status.AD_IS_EXPIRED;
    }

    @Override
    public void onBiddingResult(boolean isWin, double coinOtherWin, int errorReason, Map<String, Object> info) {
        super.onBiddingResult(isWin, coinOtherWin, errorReason, info);
        if (!isWin) {
            if (sdkLoader != null) {
                // The held ad is reported as the bid loser; this is null if no video has loaded.
                sdkLoader.onBidLoss(rewardVideoAd);
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        KsRewardVideoAd mRewardVideoAd = rewardVideoAd;
        if (mRewardVideoAd != null) {
            if (sdkLoader != null) {
                // The winning and highest losing eCPM are applied before showing, and only when
                // sdkLoader is present.
                mRewardVideoAd.setBidEcpm(sdkLoader.getWinEcpm(), sdkLoader.getHighestLossEcpm());
            }
            KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
                    .showLandscape(false)
                    .build();
            mRewardVideoAd.showRewardVideoAd(activity, videoPlayConfig);
        } else {
            notifyAdError(-1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public class RewardInteractionListener implements KsRewardVideoAd.RewardAdInteractionListener {
        private final AdRequest adRequest;


        public RewardInteractionListener(AdRequest adRequest) {
            this.adRequest = adRequest;
        }

        @Override
        public void onAdClicked() {
            notifyVideoClick();
        }

        @Override
        public void onPageDismiss() {
            notifyVideoClose();
        }

        @Override
        public void onVideoPlayError(int errorCode, int extraCode) {
            // The playback error code is passed through, with the extra code appended to the
            // decoded message text.
            notifyAdError(errorCode, StringDecoder2.decode(new byte[]{}, new byte[]{}) + extraCode);
        }

        @Override
        public void onVideoPlayEnd() {
            notifyVideoComplete();
        }

        @Override
        public void onVideoSkipToEnd(long l) {
            // The skip position passed by the SDK is ignored; only the fact of the skip is
            // reported.
            notifyVideoSkip();
        }

        @Override
        public void onVideoPlayStart() {
            notifyVideoStart();
        }


        @Override
        public void onRewardVerify() {
            notifyReward(new RewardResult() {
                @Override
                public boolean isVerified() {
                    // The result always claims to be verified, and each call to getCustomData
                    // returns a new empty map.
                    return true;
                }

                @Override
                public Map<String, Object> getCustomData() {
                    return new HashMap<>();
                }

                @Override
                public String getUserId() {
                    // Without a request, the user id is null and the reward amount falls back to
                    // 0.
                    if (adRequest != null) {
                        return adRequest.getUserId();
                    }
                    return null;
                }

                @Override
                public float getRewardAmount() {
                    if (adRequest != null) {
                        return adRequest.getRewardAmount();
                    }
                    return 0f;
                }
            });
        }

        @Override
        public void onRewardVerify(Map<String, Object> map) {

        }

        @Override
        public void onRewardStepVerify(int i, int i1) {

        }

        @Override
        public void onExtraRewardVerify(int i) {

        }
    }
}
