/*
 * Adapts an AnyThink interstitial to the full-video adapter base class. onLoadAd stores the
 * request and creates an ATInterstitial, which reports through InterstitialListener. The listener
 * turns SDK events into notify calls and, in bid mode, reports the first cached ad's eCPM.
 * checkAdStatus queries readiness through MainThreadRunner with a 500 ms limit, and onShowAd
 * displays the loaded ad.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

public class ToyuelaodatiFullVideo extends BaseFullVideoAdapter {
    /**
     * Replaced by each onLoadAd call. It stays null until the first load.
     */
    private ATInterstitial interstitialAd;
    /**
     * Kept from the last load so the reward callback can read the reward name and amount.
     */
    private AdRequest adParams;

    /**
     * Both accessors return the same adapter context, one used at load and one at show.
     */
    public static AdContext2 getCallbackForLoad(ToyuelaodatiFullVideo video) {
        return video.adapter;
    }

    public static AdContext2 getCallbackForShow(ToyuelaodatiFullVideo video) {
        return video.adapter;
    }

    public static ATInterstitial getInterstitialAd(ToyuelaodatiFullVideo video) {
        return video.interstitialAd;
    }

    public static AdRequest getAdParams(ToyuelaodatiFullVideo video) {
        return video.adParams;
    }

    public class InterstitialListener implements ATInterstitialExListener {
            @Override
            public void onInterstitialAdLoaded() {
                // Load events count only if the interstitial exists and reports ready. Otherwise
                // nothing is notified.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    // Bid type 1 reports a price from the first valid cache. Any other type
                    // reports no bid.
                    if(getBidType() == 1){
                        List<ATAdInfo> caches = interstitialAd.checkValidAdCaches();
                        if(caches != null && !caches.isEmpty()){
                            ATAdInfo info = caches.get(0);
                            double ecpm = info.getEcpm();
                            if(ecpm < 0 ){
                                ecpm = 0;
                            }
                            // A negative eCPM is clamped to 0 and then scaled by 100, so 1.25
                            // becomes 125.0.
                            ecpm = ecpm * 100;
                            AdInfoReporter.reportAdInfo(getCallbackForLoad(ToyuelaodatiFullVideo.this),info);
                            notifyBidLoaded(ecpm);
                        }
                    }else{
                        notifyNoBid();
                    }
                    // Runs for every ready ad, in both branches. With bid type 1 and no valid
                    // caches, only this success is reported.
                    notifyLoadSuccess();
                }
            }

            @Override
            public void onInterstitialAdLoadFail(com.anythink.core.api.AdError error) {
                // A present error gives a formatted message with its code and full info. A null
                // error gives a fixed message. Both use code -1.
                if (error != null) {
                    String errorMessage = String.format(StringDecoder5.decodeString(new byte[]{},new byte[]{}),
                            error.getCode(), error.getFullErrorInfo());
                    notifyError(-1, errorMessage);
                }else{
                    String errorMessage = StringDecoder5.decodeString(new byte[]{},new byte[]{});
                    notifyError(-1, errorMessage);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                notifyClicked();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                AdInfoReporter.reportAdInfo(getCallbackForShow(ToyuelaodatiFullVideo.this),adInfo);
                notifyShown();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                notifyClosed();
            }

            @Override
            public void onInterstitialAdVideoStart(com.anythink.core.api.ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(com.anythink.core.api.ATAdInfo adInfo) {
                notifyVideoEnd();

            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // The error is not null-checked here, unlike the load-failure path.
                String errorMessage =String.format(StringDecoder5.decodeString(new byte[]{},new byte[]{}),
                        error.getCode(),error.getFullErrorInfo());
                notifyError(-1,errorMessage);

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdReward(ATAdInfo adInfo) {
              // The reward always reads as verified and carries empty custom data. Name and amount
              // come from the stored request, falling back to "" and 0.0 when no request exists.
              notifyReward(new AdRewardInfo() {
                  @Override
                  public String getRewardName() {
                      if(adParams!=null) {
                          return adParams.getRewardName();
                      }
                      return "";
                  }

                  @Override
                  public float getRewardAmount() {
                      if(adParams!=null) {
                          return adParams.getRewardAmount();
                      }
                      return 0.0f;
                  }

                  @Override
                  public Map<String, Object> getCustomData() {
                      return Collections.emptyMap();
                  }

                  @Override
                  public boolean isRewardVerified() {
                      return true;
                  }
              });
            }
    }

    /**
     * Ready only when the interstitial exists and the SDK says it is ready.
     */
    private AdStatusHolder.Status queryAdStatus() throws Exception {
        if(interstitialAd != null && interstitialAd.isAdReady())
            return AdStatusHolder.Status.AD_IS_READY;
        return AdStatusHolder.Status.AD_IS_NOT_READY;
    }

    @Override
    public AdStatusHolder.Status checkAdStatus(){
        FutureTask<AdStatusHolder.Status> future = new FutureTask<>(()->{
            return queryAdStatus();
        });
        MainThreadRunner.execute(future);
        try{
            AdStatusHolder.Status result = future.get(500, TimeUnit.MILLISECONDS);
            if(result != null){
                return result;
            }else{
                return AdStatusHolder.Status.AD_IS_NOT_READY;
            }
        }catch (Exception e){
            return AdStatusHolder.Status.AD_IS_NOT_READY;
        }
    }

    @Override
    public void onLoadAd(Context context, AdRequest params, AdUnit adUnit){
        // The request is stored before loading so callbacks from this load can see it.
        this.adParams = params;
        interstitialAd = new ATInterstitial(context, adUnit.getPlacementId());
        interstitialAd.setAdListener(new InterstitialListener());
        interstitialAd.load();
    }

    @Override
    public void onShowAd(Activity activity){
        if(interstitialAd!= null) {
            interstitialAd.show(activity);
        }else{
           String errorMessage = StringDecoder5.decodeString(new byte[]{},new byte[]{});
           notifyError(-1,errorMessage);
        }
    }

}
