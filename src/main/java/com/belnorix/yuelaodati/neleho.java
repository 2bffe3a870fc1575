/*
 * Abstract base for a custom reward-video loader in the mediation SDK. Sam creates a fresh
 * AdContext2 from the request and calls loadAdInternal through MainThreadRunner.execute. R2k posts
 * onPauseInternal to the main thread. zu lets the superclass handle the bid result before posting
 * onRewardVerify2. A throw while loading or showing becomes notifyError with code -1 and the
 * exception message, while a throw in the bid hook is dropped. The public notify and report
 * methods pass subclass events straight to the superclass.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.rewardvideo.MediationCustomRewardVideoLoader;

import java.util.Map;

/**
 * 自定义激励视频广告基类：加载、展示、竞价结果都在主线程交给子类，子类的回报转给聚合 SDK
 */
public abstract class neleho extends MediationCustomRewardVideoLoader {
    /**
     * Replaced at the start of each load, before loadAdInternal runs, so a subclass reads the
     * context of the current request.
     */
    public AdContext2 sdkLoader;

    public abstract void loadAdInternal(Context context, AdRequest request, AdUnit unit);

    /**
     * 展示广告
     */
    public abstract void onPauseInternal(Activity activity);

    /**
     * 竞价结果回调，默认不处理
     */
    public void onRewardVerify2(boolean win, double price, int lossReason, Map<String, Object> extra) {
    }

    public AdStatusHolder.Status getAdStatus() {
        // Subclasses that can tell whether an ad is ready override this; otherwise checkAdStatus
        // reports ADN_NO_READY_API.
        return AdStatusHolder.Status.ADN_NO_READY_API;
    }

    @Override
    public AdStatusHolder.Status checkAdStatus() {
        return getAdStatus();
    }

    @Override
    public void Sam(final Context context, final AdRequest request, final AdUnit unit) {
        MainThreadRunner.execute(() -> {
            try {
                sdkLoader = new AdContext2(request);
                loadAdInternal(context, request, unit);
            } catch (Throwable e) {
                notifyError(-1, e.getMessage());
            }
        });
    }

    @Override
    public void R2k(final Activity activity) {
        MainThreadRunner.post(() -> {
            try {
                onPauseInternal(activity);
            } catch (Throwable e) {
                notifyError(-1, e.getMessage());
            }
        });
    }

    @Override
    public void zu(final boolean win, final double price, final int lossReason, final @Nullable Map<String, Object> extra) {
        // The superclass sees the bid result synchronously, before the subclass hook runs later on
        // the main thread.
        super.zu(win, price, lossReason, extra);
        MainThreadRunner.post(() -> {
            try {
                onRewardVerify2(win, price, lossReason, extra);
            } catch (Throwable e) {
                // 忽略竞价结果处理中的异常
            }
        });
    }

    public int getBiddingType() {
        return getBidType();
    }

    public void notifyAdLoaded() {
        notifyLoadSuccess();
    }

    // 带价格的加载成功
    public void notifyAdLoaded(double ecpm) {
        notifyBidLoaded(ecpm);
    }

    public void notifyLoadFailed() {
        // Fails with code -1 and a null message, the same code the catch blocks above use.
        notifyError(-1, null);
    }

    public void reportBidPrice(double ecpm) {
        notifyBidLoaded(ecpm);
    }

    public void reportNoBid() {
        notifyNoBid();
    }

    public void notifyAdShown() {
        notifyShown();
    }

    public void notifyAdClicked() {
        notifyClicked();
    }

    public void notifyPlayEnd() {
        notifyVideoEnd();
    }

    public void notifyVideoCompleted() {
        notifyVideoEnd();
    }

    public void notifyAdSkipped() {
        notifySkipped();
    }

    public void notifyRewardVerified(AdRewardInfo rewardInfo) {
        notifyReward(rewardInfo);
    }

    public void notifyAdClosed() {
        notifyClosed();
    }
}
