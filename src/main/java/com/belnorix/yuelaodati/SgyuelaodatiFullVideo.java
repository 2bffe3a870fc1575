/*
 * Adapts a WindAds interstitial to BaseFullVideoAd. onLoadAd builds a request from the placement
 * id and the user id, stores a new ad object in the ad field, and forwards the SDK's load, show,
 * click and close events to the base class callbacks. When the bid type is 1, a load success
 * reports the parsed eCPM through onBidSuccess instead of onLoadSuccess. onBiddingResult later
 * sends win or loss notices through the same stored ad. Each call to onLoadAd replaces the
 * previous ad object.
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

public class SgyuelaodatiFullVideo extends BaseFullVideoAd {
    private WindNewInterstitialAd ad;

    public static WindNewInterstitialAd getAd(SgyuelaodatiFullVideo sigmobFullVideo) {
        return sigmobFullVideo.ad;
    }

    @Override
    public AdStatusHolder.Status getAdStatus() {
        // Null means no load has started yet. A stored ad that is not ready is reported as
        // expired, and that includes one still loading.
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
    public void onLoadAd(final Context context, final AdRequest adRequest, AdUnit adUnit) {
        String placementId = adUnit.getPlacementId();
        HashMap hashMap = new HashMap();
        // The user id goes both into the options map under a decoded key and straight into the
        // request.
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(adRequest.getUserId()));
        WindNewInterstitialAdRequest windNewInterstitialAdRequest = new WindNewInterstitialAdRequest(placementId, adRequest.getUserId(), hashMap);
        this.ad = new WindNewInterstitialAd(windNewInterstitialAdRequest);
        this.ad.setWindNewInterstitialAdListener(new WindNewInterstitialAdListener() {

            public void onInterstitialAdLoadError(WindAdError windAdError, String str) {
                // A null error falls back to code 40000 with a decoded message, so onLoadError
                // always receives a code.
                if (windAdError != null) {
                    SgyuelaodatiFullVideo.this.onLoadError(windAdError.getErrorCode(), windAdError.getMessage());
                } else {
                    SgyuelaodatiFullVideo.this.onLoadError(40000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public void onInterstitialAdPreLoadSuccess(String str) {
            }

            public void onInterstitialAdPreLoadFail(String str) {
            }

            public void onInterstitialAdLoadSuccess(String str) {
                if (SgyuelaodatiFullVideo.this.isBidding()) {
                    // getEcpm returns a string that is parsed here, and negative values are
                    // clamped, so "-1.5" becomes 0.0. A string that cannot be parsed throws
                    // NumberFormatException inside this callback.
                    double ecpm = Double.parseDouble(SgyuelaodatiFullVideo.this.ad.getEcpm());
                    if (ecpm < 0.0d) {
                        ecpm = 0.0d;
                    }
                    SgyuelaodatiFullVideo.this.onBidSuccess(ecpm);
                    return;
                }
                SgyuelaodatiFullVideo.this.onLoadSuccess();
            }

            public void onInterstitialAdShow(String str) {
                SgyuelaodatiFullVideo.this.onAdShowed();
            }

            public void onInterstitialAdClicked(String str) {
                SgyuelaodatiFullVideo.this.onAdClicked();
            }

            public void onInterstitialAdShowError(WindAdError windAdError, String str) {
                SgyuelaodatiFullVideo.this.onShowError();
            }

            public void onInterstitialAdClosed(String str) {
                SgyuelaodatiFullVideo.this.onAdClosed();
            }
        });
        this.ad.loadAd();
    }

    @Override
    public void onBiddingResult(boolean win, double price, int lossReason, Map<String, Object> extra) {
        // The base class handles the result first. The notify calls below have no null guard, so
        // onLoadAd must already have set this.ad.
        super.onBiddingResult(win, price, lossReason, extra);
        HashMap hashMap = new HashMap();
        if (win) {
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Double.valueOf(price));
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.ad.sendWinNotificationWithInfo(hashMap);
            return;
        }
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Double.valueOf(price));
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The loss notice always carries the low-price reason code.
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
        this.ad.sendLossNotificationWithInfo(hashMap);
    }

    public boolean isBidding() {
        return getBidType() == 1;
    }

    @Override
    public void onShowAd(Activity activity) {
        WindNewInterstitialAd windNewInterstitialAd = this.ad;
        // Shows only a ready ad, with an empty options map. A missing or unready ad reports
        // onShowError instead.
        if (windNewInterstitialAd != null && windNewInterstitialAd.isReady()) {
            HashMap<String, String> hashMap = new HashMap<>();
            this.ad.show(hashMap);
            return;
        }
        onShowError();
    }
}
