/*
 * Runs a rewarded video ad from the AnyThink SDK for the superclass neleho. loadAdInternal creates
 * and loads the ATRewardVideoAd, onPauseInternal shows it, and RewardVideoListener turns SDK
 * callbacks into the superclass's notify and report calls. getAdStatus checks readiness on the
 * main thread with a short timeout. The ad and request config live in fields that the static
 * accessors expose to the inner listener.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

/**
 * @desc   : 激励视频
 */
public class ToyuelaodatiVideo extends neleho{

    /**
     * Null until loadAdInternal runs, and replaced on every load, so only the latest ad is queried
     * or shown.
     */
    private ATRewardVideoAd rewardVideoAd;
    private AdRequest adConfig;

    private AdStatusHolder.Status queryAdReady() throws Exception {
        if(rewardVideoAd == null || !rewardVideoAd.isAdReady()){
            return AdStatusHolder.Status.AD_IS_NOT_READY;
        }
        return AdStatusHolder.Status.AD_IS_READY;
    }

    @Override
    public AdStatusHolder.Status getAdStatus() {
        // The readiness check is passed to MainThreadRunner, and this thread waits at most 500 ms;
        // a timeout, interruption, exception or null result all give AD_IS_NOT_READY.
        FutureTask<AdStatusHolder.Status> future = new FutureTask<>(() -> queryAdReady());
        MainThreadRunner.execute(future);
        try {
            AdStatusHolder.Status status = future.get(500, TimeUnit.MILLISECONDS);
            if (status != null) return status;
            else return AdStatusHolder.Status.AD_IS_NOT_READY;
        } catch (Exception e) {
            return AdStatusHolder.Status.AD_IS_NOT_READY;
        }
    }

    @Override
    public void loadAdInternal(Context context, AdRequest config, AdUnit adUnit) {
        // Kept so the reward callback can report the reward name and amount.
        this.adConfig = config;
        rewardVideoAd = new ATRewardVideoAd(context, adUnit.getPlacementId());
        rewardVideoAd.setAdListener(new RewardVideoListener());
        Map<String, Object> localExtra = new HashMap<>();

        // The request's extra info goes into the local extras under a decoded key, set before load
        // is called.
        localExtra.put(AdStringDecoder.decode(new byte[]{}, new byte[]{}), config.getExtraInfo());
        rewardVideoAd.setLocalExtra(localExtra);
        rewardVideoAd.load();

    }


    @Override
    public void onPauseInternal(Activity activity) {
        // Without a loaded ad object there is nothing to show, so an error with code -1 is
        // reported.
        if(rewardVideoAd != null){
            rewardVideoAd.show(activity);
        }else {
            notifyError(-1, AdStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    //广告监听
    public class RewardVideoListener implements ATRewardVideoExListener{
        @Override
        public void onAgainReward(ATAdInfo atAdInfo) {

        }

        @Override
        public void onAgainRewardFailed(ATAdInfo atAdInfo) {

        }

        @Override
        public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

        }

        @Override
        public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

        }

        @Override
        public void onReward(ATAdInfo atAdInfo) {
            // Every reward counts as verified. Name and amount come from the stored config, or an
            // empty name and 0 when none is stored, and no custom data is attached.
            notifyReward(new AdRewardInfo() {
                @Override
                public boolean isRewardVerified() {
                    return true;
                }

                @Override
                public String getRewardName() {
                    return adConfig != null ?adConfig.getRewardName() : "";
                }

                @Override
                public float getRewardAmount() {
                    return adConfig != null ?adConfig.getRewardAmount() : 0;
                }

                @Override
                public Map<String, Object> getCustomData() {
                    return Collections.emptyMap();
                }
            });
        }

        @Override
        public void onRewardFailed(ATAdInfo atAdInfo) {

        }

        @Override
        public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

        }

        @Override
        public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

        }

        @Override
        public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

        }

        @Override
        public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

        }

        @Override
        public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
            notifyAdClosed();
        }

        @Override
        public void onRewardedVideoAdFailed(AdError adError) {
            // A null error still produces an error notification, using a fixed decoded message
            // instead of the formatted code and details.
            if(adError!=null){
                String errorMsg = String.format(AdStringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                notifyError(-1, errorMsg);
            }else {
                notifyError(-1, AdStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public void onRewardedVideoAdLoaded() {
            // A load event has an effect only when the ad reports ready; otherwise nothing is
            // notified.
            if(getRewardVideoAd(ToyuelaodatiVideo.this) != null && getRewardVideoAd(ToyuelaodatiVideo.this).isAdReady()){
                // With bidding type 1, the first cached ad's eCPM is reported as a bid multiplied
                // by 100, with negatives clamped to 0, so 1.25 becomes 125.0 and -3 becomes 0.
                // Other types report no bid, and either way notifyAdLoaded follows.
                if(getBiddingType() == 1){
                    List<ATAdInfo> atAdInfos = getRewardVideoAd(ToyuelaodatiVideo.this).checkValidAdCaches();
                    // A null or empty cache list skips both reports, but the ad is still notified
                    // as loaded.
                    if(atAdInfos != null && !atAdInfos.isEmpty()){
                        ATAdInfo atAdInfo = atAdInfos.get(0);
                        double ecpm = atAdInfo.getEcpm();
                        double ecpmCents = (ecpm < 0? 0 : ecpm)*100;
                        AdInfoReporter.reportAdInfo(getCallbackForEcpm(ToyuelaodatiVideo.this), atAdInfo);
                        reportBidPrice(ecpmCents);
                    }
                } else {
                    reportNoBid();
                }
                notifyAdLoaded();
            }
        }

        @Override
        public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
            notifyAdClicked();
        }

        @Override
        public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
            notifyPlayEnd();
        }

        @Override
        public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            String errorMsg = String.format(AdStringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
            notifyError(-1, errorMsg);
        }

        @Override
        public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
            // Impression info is reported to the callback context before the shown notification.
            AdInfoReporter.reportAdInfo(getCallback(ToyuelaodatiVideo.this), atAdInfo);
            notifyAdShown();
        }
    }

    /**
     * These accessors expose instance fields to the inner listener; getCallback and
     * getCallbackForEcpm return the same sdkLoader field.
     */
    public static ATRewardVideoAd getRewardVideoAd(ToyuelaodatiVideo video) {
        return video.rewardVideoAd;
    }
    public static AdContext2 getCallback(ToyuelaodatiVideo video){
        return video.sdkLoader;
    }

    public static AdRequest getConfig(ToyuelaodatiVideo video){
        return video.adConfig;
    }
    public static AdContext2 getCallbackForEcpm(ToyuelaodatiVideo video){
        return video.sdkLoader;
    }
}
