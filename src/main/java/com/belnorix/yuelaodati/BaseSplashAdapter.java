/*
 * Base class for a custom splash loader. It mirrors the full-video base but shows into a ViewGroup
 * through IhU. Each SDK entry point forwards to a main-thread task through MainThreadRunner that
 * calls a subclass hook inside try/catch. Load and show failures go to Z3e with code -1, while
 * failures in destroy and bidding are ignored.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;

import java.util.Map;

/**
 * 自定义开屏广告基类
 */
public abstract class BaseSplashAdapter extends MediationCustomSplashLoader {
    /**
     * Created again on each load from the incoming AdRequest, before onLoadAd is called.
     */
    public AdContext2 adapter;

    /**
     * 开始加载广告，由子类实现
     *
     * @param context           任何context
     * @param mediationAdSlot   广告位的配置信息
     * @param mediationAdConfig 中介拉取广告携带过来的配置信息
     */
    public abstract void onLoadAd(Context context, AdRequest mediationAdSlot, AdUnit mediationAdConfig);

    /**
     * 展示广告，由子类实现
     */
    public abstract void onShowAd(ViewGroup mViewGroup);

    /**
     * 竞价结果回调，默认不处理
     */
    public void onBiddingResult(boolean lossWinner,
                                 double lossLoserPrice,
                                 int lossErrCode,
                                 Map<String, Object> mediationAdEcpmInfo) {
    }

    public void onDestroyAd() {
    }

    /**
     * 加载广告
     */
    private void loadAdInternal(AdRequest mediationAdSlot, Context context, AdUnit mediationAdConfig) {
        try {
            // If this constructor throws, onLoadAd is skipped and the error is reported below.
            adapter = new AdContext2(mediationAdSlot);
            onLoadAd(context, mediationAdSlot, mediationAdConfig);
        } catch (Throwable e) {
            // Any Throwable, including Errors, turns into a -1 failure carrying the exception's
            // message.
            Z3e(-1, e.getMessage());
        }
    }

    @Override
    public void Sam(final Context context, final AdRequest mediationAdSlot,
                    final AdUnit mediationAdConfig) {
        // Load uses execute; the show, destroy and bidding paths use post.
        MainThreadRunner.execute(() -> loadAdInternal(mediationAdSlot, context, mediationAdConfig));
    }

    /**
     * 展示广告
     */
    private void showAdInternal(ViewGroup viewGroup) {
        try {
            // The container comes from the SDK as it is; a null one reaches the subclass
            // unchanged.
            onShowAd(viewGroup);
        } catch (Throwable e) {
            Z3e(-1, e.getMessage());
        }
    }

    @Override
    public void IhU(final ViewGroup mView) {
        // The show is posted, so it runs after the current main-thread work rather than inside
        // this call.
        MainThreadRunner.post(() -> showAdInternal(mView));
    }

    /**
     * 释放广告
     */
    private void destroyInternal() {
        try {
            onDestroyAd();
        } catch (Throwable e) {
            // 忽略销毁中的异常
        }
    }

    @Override
    public void onDestroy() {
        // The superclass runs its cleanup first; onDestroyAd follows later, on the main thread.
        super.onDestroy();
        MainThreadRunner.post(() -> destroyInternal());
    }

    /**
     * 处理竞价结果
     */
    private void receiveBiddingResultInternal(boolean lossWinner, double lossLoserPrice, int lossErrCode, Map<String, Object> mediationAdEcpmInfo) {
        try {
            onBiddingResult(lossWinner, lossLoserPrice, lossErrCode, mediationAdEcpmInfo);
        } catch (Throwable e) {
            // 忽略竞价结果处理中的异常
        }
    }

    @Override
    public void zu(final boolean lossWinner,
                   final double lossLoserPrice,
                   final int lossErrCode,
                   final @Nullable Map<String, Object> mediationAdEcpmInfo) {
        super.zu(lossWinner, lossLoserPrice, lossErrCode, mediationAdEcpmInfo);
        // Parameters are final so the lambda can capture them; the hook sees the same values the
        // superclass received.
        MainThreadRunner.post(() -> receiveBiddingResultInternal(lossWinner, lossLoserPrice, lossErrCode, mediationAdEcpmInfo));
    }

}
