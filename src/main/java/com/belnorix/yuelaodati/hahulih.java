/*
 * Abstract base for a custom native ad loader in a mediation SDK. It runs subclass work off the
 * incoming call and ignores any throwable from it. The load entry Sam runs through
 * MainThreadRunner.runInBackground, storing a new AdContext2 built from the request in delegate
 * before calling doLoadAd. Destroy and bidding-result callbacks reach the overridable onRelease
 * and onBiddingResult through MainThreadRunner.execute. Subclasses implement doLoadAd and may
 * override the two hooks.
 */
package com.belnorix.yuelaodati;

import android.content.Context;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;

import java.util.Map;

public abstract class hahulih extends MediationCustomNativeLoader {
    public AdContext2 delegate;

    public abstract void doLoadAd(Context context, AdRequest request, AdUnit unit);

    private void safeDispatchResult(boolean success, double price, int priority, Map extras) {
        try {
            onBiddingResult(success, price, priority, extras);
        } catch (Throwable e) {
            // failures in subclass code are ignored
        }
    }

    private void safeRelease() {
        try {
            onRelease();
        } catch (Throwable e) {
            // failures in subclass code are ignored
        }
    }

    private void safeLoad(AdRequest request, Context context, AdUnit unit) {
        try {
            // delegate is assigned before doLoadAd so the subclass can use it; if this
            // construction throws, doLoadAd is skipped.
            delegate = new AdContext2(request);
            doLoadAd(context, request, unit);
        } catch (Throwable e) {
            // failures in subclass code are ignored
        }
    }

    @Override
    public void onDestroy() {
        // The superclass destroy runs at once, while onRelease runs later on the queued task.
        super.onDestroy();
        MainThreadRunner.execute(() -> safeRelease());
    }

    public void onRelease() {
    }

    public void onBiddingResult(boolean success, double price, int priority, Map<String, Object> extras) {

    }

    @Override
    public void Sam(final Context context, final AdRequest request, final AdUnit unit) {
        MainThreadRunner.runInBackground(() -> safeLoad(request, context, unit));
    }

    @Override
    public void zu(boolean success, double price, int priority, @Nullable Map<String, Object> extras) {
        // The superclass receives the bidding result first; the subclass hook sees the same values
        // afterwards through the queued task.
        super.zu(success, price, priority, extras);
        MainThreadRunner.execute(() -> safeDispatchResult(success, price, priority, extras));
    }
}
