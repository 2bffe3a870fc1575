/*
 * Adapts a WindAds reward video to BaseRewardVideoAd. loadAdInternal builds a request from the
 * placement id and the user id, stores a new ad object, and forwards play start, end and error,
 * click, close and load events to the base class. A reward event is wrapped in a RewardResult
 * whose only live value is the SDK's reward flag. When the bid type is 1, a load success reports
 * the clamped eCPM instead of onLoadSuccess. onRewardVerify2 sends win or loss notices through the
 * stored ad, and onPauseInternal shows the ad when it is ready, otherwise it reports an error.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.content.Context;

import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;
import com.sigmob.windad.rewardVideo.WindRewardVideoAdListener;

import java.util.HashMap;
import java.util.Map;

public class SgyuelaodatiRewardVideo extends BaseRewardVideoAd {


    private WindRewardVideoAd ad;

    /**
     * Static accessor that lets the anonymous listener read the enclosing instance's ad field.
     */
    public static WindRewardVideoAd getAd(SgyuelaodatiRewardVideo sgyuelaodatiRewardVideo) {
        return sgyuelaodatiRewardVideo.ad;
    }

    /**
     * Exposes the private bidding check to the listener. It is true only when getBidType() equals
     * 1.
     */
    public static boolean isRewardBidding(SgyuelaodatiRewardVideo sgyuelaodatiRewardVideo) {
        return sgyuelaodatiRewardVideo.isBidding();
    }

    private boolean isBidding() {
        return getBidType() == 1;
    }

    @Override
    public AdStatusHolder.Status getAdStatus() {
        // Null means no load has started. A stored ad that is not ready is reported as expired,
        // and that includes one still loading.
        WindRewardVideoAd windRewardVideoAd = this.ad;
        if (windRewardVideoAd == null) {
            return AdStatusHolder.Status.AD_IS_NOT_READY;
        }
        if (windRewardVideoAd.isReady()) {
            return AdStatusHolder.Status.AD_IS_READY;
        }
        return AdStatusHolder.Status.AD_IS_EXPIRED;
    }

    @Override
    public void loadAdInternal(Context context, AdRequest adRequest, AdUnit adUnit) {
        String placementId = adUnit.getPlacementId();
        HashMap hashMap = new HashMap();
        // The user id is placed in the options map under a decoded key and is also passed to the
        // request directly.
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(adRequest.getUserId()));
        WindRewardAdRequest windRewardAdRequest = new WindRewardAdRequest(placementId, adRequest.getUserId(), hashMap);
        this.ad = new WindRewardVideoAd(windRewardAdRequest);
        this.ad.setWindRewardVideoAdListener(new WindRewardVideoAdListener() {


            public void onRewardAdPreLoadFail(String str) {
            }

            public void onRewardAdPreLoadSuccess(String str) {
            }

            public void onRewardAdPlayStart(String str) {
                SgyuelaodatiRewardVideo.this.onPlayStart();
            }

            public void onRewardAdPlayEnd(String str) {
                SgyuelaodatiRewardVideo.this.onPlayEnd();
            }

            public void onRewardAdPlayError(WindAdError windAdError, String str) {
                // The SDK error and placement string are dropped, so onPlayError gets no details.
                SgyuelaodatiRewardVideo.this.onPlayError();
            }

            public void onRewardAdClicked(String str) {
                SgyuelaodatiRewardVideo.this.onAdClicked();
            }

            public void onRewardAdClosed(String str) {
                SgyuelaodatiRewardVideo.this.onAdClosed();
            }

            public void onRewardAdLoadSuccess(String str) {
                if (SgyuelaodatiRewardVideo.isRewardBidding(SgyuelaodatiRewardVideo.this)) {
                    // The string eCPM is parsed, and values below zero become 0.0, so "-0.2" bids
                    // 0.0. A string that cannot be parsed throws NumberFormatException from
                    // parseDouble.
                    double ecpm = Double.parseDouble(SgyuelaodatiRewardVideo.getAd(SgyuelaodatiRewardVideo.this).getEcpm());
                    if (ecpm < 0.0d) {
                        ecpm = 0.0d;
                    }
                    SgyuelaodatiRewardVideo.this.onBidSuccess(ecpm);
                    return;
                }
                SgyuelaodatiRewardVideo.this.onLoadSuccess();
            }

            public void onRewardAdLoadError(WindAdError windAdError, String str) {
                // A null error falls back to code 40000 with a decoded message, so onAdError
                // always gets a code.
                if (windAdError != null) {
                    SgyuelaodatiRewardVideo.this.onAdError(windAdError.getErrorCode(), windAdError.getMessage());
                } else {
                    SgyuelaodatiRewardVideo.this.onAdError(40000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public void onRewardAdRewarded(final WindRewardInfo windRewardInfo, String str) {
                // isRewarded reads windRewardInfo each time it is called, so a null info would
                // throw only at that point. The amount is fixed at 0, and the name and custom data
                // are null, so consumers must handle those nulls.
                SgyuelaodatiRewardVideo.this.onRewardVerified(new RewardResult() {

                    @Override
                    public boolean isRewarded() {
                        return windRewardInfo.isReward();
                    }

                    @Override
                    public float getRewardAmount() {
                        return 0.0f;
                    }

                    @Override
                    public String getRewardName() {
                        return null;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }
                });
            }
        });
        this.ad.loadAd();
    }

    @Override
    public void onRewardVerify2(boolean win, double price, int lossReason, Map<String, Object> extra) {
        // The base class handles the result first. The notify calls below need this.ad to be set
        // by loadAdInternal, because nothing checks it for null.
        super.onRewardVerify2(win, price, lossReason, extra);
        HashMap hashMap = new HashMap();
        if (win) {
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Double.valueOf(price));
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.ad.sendWinNotificationWithInfo(hashMap);
            return;
        }
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Double.valueOf(price));
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The loss notice always carries the low-price reason code, together with the price and a
        // decoded value.
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
        this.ad.sendLossNotificationWithInfo(hashMap);
    }

    @Override
    public void onPauseInternal(Activity activity) {
        // A ready ad is shown with an empty options map. Otherwise onAdError reports code -1 with
        // a decoded message, so a missing or unready ad still gives the caller a failure.
        HashMap<String, String> hashMap = new HashMap<>();
        WindRewardVideoAd windRewardVideoAd = this.ad;
        if (windRewardVideoAd != null && windRewardVideoAd.isReady()) {
            this.ad.show(hashMap);
        } else {
            onAdError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


}
