/*
 * Adapts an AnyThink splash ad to the splash adapter base class. onLoadAd creates the ATSplashAd
 * with SplashListener, which maps SDK events to notify calls and reports eCPM in bid mode.
 * checkAdStatus queries readiness through MainThreadRunner within 500 ms. onShowAd clears the
 * given container and shows the ad there when its context is an Activity.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

public class ToyuelaodatiSplash extends BaseSplashAdapter {

    public class SplashListener implements ATSplashExListener {

        @Override
        public void onAdClick(ATAdInfo entity) {
            notifyClicked();
        }

        @Override
        public void onAdShow(ATAdInfo entity) {
            // Ad info is reported before the shown notification.
            AdInfoReporter.reportAdInfo(getSplashShowCallback(ToyuelaodatiSplash.this),entity);
            notifyShown();
        }



        @Override
        public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            notifyDismissed();
        }

        @Override
        public void onNoAdError(AdError error) {
            // A present error gives a formatted message with code -1. A null error uses code 12100
            // with a fixed message.
            if (error != null) {
                String errorMessage = String.format(StringDecoder5.decodeString(new byte[]{},new byte[]{}), error.getCode(), error.getFullErrorInfo());
                notifyError(-1,errorMessage);
            }else{
                notifyError(12100,StringDecoder5.decodeString(new byte[]{},new byte[]{}));
            }
        }

        @Override
        public void onAdLoadTimeout() {
            notifyDismissed();
        }

        @Override
        public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

        }

        @Override
        public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

        }

        @Override
        public void onSplashAdReward(ATAdInfo atAdInfo) {

        }

        @Override
        public void onAdLoaded(boolean isTimeOut) {
            // 当 ATSplashAd 加载成功
            if (!isTimeOut) {

               // Unlike the full-video adapter, load success is notified only outside bid mode.
               // With bid type 1 and no valid caches, nothing is notified.
               if(getBidType() == 1){
                   List<ATAdInfo> caches = splashAd.checkValidAdCaches();
                   if(caches != null && !caches.isEmpty()){
                       ATAdInfo info = caches.get(0);
                       double ecpm = info.getEcpm();
                       if(ecpm < 0 ){
                           ecpm = 0;
                       }
                       // A negative eCPM becomes 0 before scaling by 100, so 2.5 becomes 250.0.
                       ecpm = ecpm * 100;
                       AdInfoReporter.reportAdInfo(getSplashLoadCallback(ToyuelaodatiSplash.this),info);
                       notifyBidLoaded(ecpm);
                   }
               }else {
                   notifyLoadSuccess();
               }
            } else {
                // 超时直接关闭(跳过)
                notifyDismissed();
            }
        }

    }

    /**
     * Null until onLoadAd runs. Each load replaces it.
     */
    private ATSplashAd splashAd;

    public static AdContext2 getSplashLoadCallback(ToyuelaodatiSplash splash) {
        return splash.adapter;
    }

    public static ATSplashAd getSplashAd(ToyuelaodatiSplash splash) {
        return splash.splashAd;
    }

    public static AdContext2 getSplashShowCallback(ToyuelaodatiSplash splash) {
        return splash.adapter;
    }

    /**
     * Ready only when the splash exists and the SDK says it is ready.
     */
    private AdStatusHolder.Status querySplashStatus() throws Exception {
        if(splashAd!= null && splashAd.isAdReady())
            return AdStatusHolder.Status.AD_IS_READY;
        return AdStatusHolder.Status.AD_IS_NOT_READY;
    }

    @Override
    public AdStatusHolder.Status checkAdStatus(){
        FutureTask<AdStatusHolder.Status> future = new FutureTask<>(()->{
            return querySplashStatus();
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
    public void onShowAd(ViewGroup container) {
        // Both a loaded splash and a non-null container are required. The container's old views
        // are removed before showing.
        if (splashAd != null&&container!=null) {
            container.removeAllViews();
            Context context = container.getContext();
            // The SDK show call needs an Activity, so any other context is reported as an error
            // with code -1.
            if(context instanceof Activity) {
                splashAd.show((Activity)context,container);
            }else{
                notifyError(-1,StringDecoder5.decodeString(new byte[]{},new byte[]{}));
            }
        } else {
            notifyError(-1,StringDecoder5.decodeString(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public void onLoadAd(Context ctx, AdRequest params, AdUnit adUnit) {
        // The listener is attached at construction, so every event from this load goes to a new
        // SplashListener.
        splashAd = new ATSplashAd(ctx, adUnit.getPlacementId(), new SplashListener());
        splashAd.loadAd();

    }
}
