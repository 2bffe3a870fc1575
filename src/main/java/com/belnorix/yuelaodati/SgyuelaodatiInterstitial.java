/*
 * Adapts a WindAds interstitial to BaseInterstitialAd. loadAd builds a request from the placement
 * id and the user id, stores a new ad object, and forwards load, show, click and close events to
 * the base class. Both load errors and show errors go to onAdError. When the bid type is 1, a load
 * success reports the clamped eCPM through onBidSuccess instead of onLoadSuccess. notifyBidResult
 * then sends a win or loss notice through the same stored ad. Each load replaces the previous ad
 * object.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.content.Context;

import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAd;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdRequest;

import java.util.HashMap;
import java.util.Map;

public class SgyuelaodatiInterstitial extends BaseInterstitialAd {


    /**
     * Static accessor that lets the anonymous listener read the enclosing instance's ad field.
     */
    public static WindNewInterstitialAd getAd(SgyuelaodatiInterstitial sgyuelaodatiInterstitial) {
        return sgyuelaodatiInterstitial.ad;
    }

    /**
     * Exposes the private bidding check to the listener. It returns true only when getBidType() is
     * 1.
     */
    public static boolean isInterstitialBidding(SgyuelaodatiInterstitial sgyuelaodatiInterstitial) {
        return sgyuelaodatiInterstitial.isBidding();
    }

    private WindNewInterstitialAd ad;

     private boolean isBidding() {
        return getBidType() == 1;
    }

    @Override
    public AdStatusHolder.Status getAdStatus() {
        // Null means loadAd has not run yet. A stored ad that is not ready counts as expired, and
        // that includes one still loading.
        WindNewInterstitialAd windNewInterstitialAd = this.ad;
        if (windNewInterstitialAd == null) {
            return AdStatusHolder.Status.AD_IS_NOT_READY;
        }
        if (windNewInterstitialAd.isReady()) {
            return AdStatusHolder.Status.AD_IS_READY;
        }
        return AdStatusHolder.Status.AD_IS_EXPIRED;
    }

    @Override
    public void loadAd(Context context, AdRequest adRequest, AdUnit adUnit) {
        String placementId = adUnit.getPlacementId();
        HashMap hashMap = new HashMap();
        // The user id goes both into the options map under a decoded key and straight into the
        // request.
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(adRequest.getUserId()));
        WindNewInterstitialAdRequest windNewInterstitialAdRequest = new WindNewInterstitialAdRequest(placementId, adRequest.getUserId(), hashMap);
        this.ad = new WindNewInterstitialAd(windNewInterstitialAdRequest);
        this.ad.setWindNewInterstitialAdListener(new WindNewInterstitialAdListener() {

            public void onInterstitialAdLoadSuccess(String str) {
                if (SgyuelaodatiInterstitial.isInterstitialBidding(SgyuelaodatiInterstitial.this)) {
                    // The eCPM arrives as a string and negative values are clamped to zero, so
                    // "-3" bids 0.0. A string that cannot be parsed throws NumberFormatException
                    // here.
                    double ecpm = Double.parseDouble(SgyuelaodatiInterstitial.getAd(SgyuelaodatiInterstitial.this).getEcpm());
                    if (ecpm < 0.0d) {
                        ecpm = 0.0d;
                    }
                    SgyuelaodatiInterstitial.this.onBidSuccess(ecpm);
                    return;
                }
                SgyuelaodatiInterstitial.this.onLoadSuccess();
            }

            public void onInterstitialAdLoadError(WindAdError windAdError, String str) {
                // A null error falls back to code 40000 with a decoded message.
                if (windAdError != null) {
                    SgyuelaodatiInterstitial.this.onAdError(windAdError.getErrorCode(), windAdError.getMessage());
                } else {
                    SgyuelaodatiInterstitial.this.onAdError(40000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public void onInterstitialAdPreLoadSuccess(String str) {
            }

            public void onInterstitialAdPreLoadFail(String str) {
            }

            public void onInterstitialAdShow(String str) {
                SgyuelaodatiInterstitial.this.onAdShowed();
            }

            public void onInterstitialAdClicked(String str) {
                SgyuelaodatiInterstitial.this.onAdClicked();
            }

            public void onInterstitialAdClosed(String str) {
                SgyuelaodatiInterstitial.this.onAdClosed();
            }

            public void onInterstitialAdShowError(WindAdError windAdError, String str) {
                // Show failures use the same onAdError path and the same 40000 fallback as load
                // failures, so the base class gets both through one callback.
                if (windAdError != null) {
                    SgyuelaodatiInterstitial.this.onAdError(windAdError.getErrorCode(), windAdError.getMessage());
                } else {
                    SgyuelaodatiInterstitial.this.onAdError(40000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        this.ad.loadAd();
    }

    @Override
    public void showAd(Activity activity) {
        WindNewInterstitialAd windNewInterstitialAd = this.ad;
        // When there is no ready ad, nothing happens and no callback fires. A ready ad is shown
        // with an empty options map.
        if (windNewInterstitialAd != null && windNewInterstitialAd.isReady()) {
            HashMap<String, String> hashMap = new HashMap<>();
            this.ad.show(hashMap);
        }
    }

    @Override
    public void notifyBidResult(boolean win, double price, int lossReason, Map<String, Object> extra) {
        // The base class handles the result first. this.ad is used without a null check, so loadAd
        // must have run before this.
        super.notifyBidResult(win, price, lossReason, extra);
        HashMap hashMap = new HashMap();
        if (win) {
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Double.valueOf(price));
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.ad.sendWinNotificationWithInfo(hashMap);
            return;
        }
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Double.valueOf(price));
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The loss notice always carries the low-price reason code, along with the price and a
        // decoded value.
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
        this.ad.sendLossNotificationWithInfo(hashMap);
    }
}
