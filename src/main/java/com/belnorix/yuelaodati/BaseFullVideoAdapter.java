/*
 * Base class for a custom full-screen video loader in the mediation SDK. The overridden entry
 * points Sam, R2k, onDestroy and zu hand the work to MainThreadRunner, which then calls the
 * subclass hooks onLoadAd, onShowAd, onDestroyAd and onBiddingResult inside try blocks. A throw
 * during load or show is passed to Z3e with -1 and the exception message; throws during destroy
 * and bidding are swallowed.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;

import java.util.Map;

public abstract class BaseFullVideoAdapter extends MediationCustomFullVideoLoader {
    /**
     * Replaced on every load just before onLoadAd, so subclasses can read it from onLoadAd onward.
     */
    public AdContext2 adapter;

    /**
     * 开始加载广告
     *
     * @param context           任何context
     * @param mediationAdSlot   广告位的配置信息
     * @param mediationAdConfig 中介拉取广告携带过来的配置信息
     */
    public abstract void onLoadAd(Context context, AdRequest mediationAdSlot, AdUnit mediationAdConfig);

    private void loadAdInternal(AdRequest mediationAdSlot, Context context, AdUnit mediationAdConfig) {
        try {
            // Built before the hook runs; a throw from either step ends up in the catch below.
            adapter = new AdContext2(mediationAdSlot);
            onLoadAd(context, mediationAdSlot, mediationAdConfig);
        } catch (Throwable e) {
            // The message is null for a Throwable created without one, and is passed on unchanged.
            Z3e(-1, e.getMessage());
        }
    }

    /**
     * 竞价结果回调，默认不处理
     */
    public void onBiddingResult(boolean lossWinner,
                                double lossLoserPrice,
                                int lossErrCode,
                                Map<String, Object> mediationAdEcpmInfo) {
    }

    /**
     * 展示广告，由子类实现
     */

    public abstract void onShowAd(Activity activity);

    public void onDestroyAd() {
    }

    private void showAdInternal(Activity activity) {
        try {
            onShowAd(activity);
        } catch (Throwable e) {
            Z3e(-1, e.getMessage());
        }
    }

    private void destroyInternal() {
        // Errors during cleanup are dropped, so destroy never reports failure.
        try {
            onDestroyAd();
        } catch (Throwable e) {
        }
    }

    private void receiveBiddingResultInternal(boolean lossWinner, double lossLoserPrice, int lossErrCode, Map<String, Object> mediationAdEcpmInfo) {
        try {
            onBiddingResult(lossWinner, lossLoserPrice, lossErrCode, mediationAdEcpmInfo);
        } catch (Throwable e) {
        }
    }

    @Override
    public void Sam(final Context context, final AdRequest mediationAdSlot,
                    final AdUnit mediationAdConfig) {
        // Load goes through execute, while show, destroy and bidding go through post.
        MainThreadRunner.execute(() -> loadAdInternal(mediationAdSlot, context, mediationAdConfig));
    }

    @Override
    public void onDestroy() {
        // The superclass runs first; the subclass cleanup runs later, from the posted task.
        super.onDestroy();
        MainThreadRunner.post(() -> destroyInternal());
    }

    @Override
    public void R2k(final Activity activity) {
        MainThreadRunner.post(() -> showAdInternal(activity));
    }

    @Override
    public void zu(final boolean lossWinner,
                   final double lossLoserPrice,
                   final int lossErrCode,
                   final @Nullable Map<String, Object> mediationAdEcpmInfo) {
        // The superclass receives the result first, then the hook runs from a posted task with the
        // same values.
        super.zu(lossWinner, lossLoserPrice, lossErrCode, mediationAdEcpmInfo);
        MainThreadRunner.post(() -> receiveBiddingResultInternal(lossWinner, lossLoserPrice, lossErrCode, mediationAdEcpmInfo));
    }
}
