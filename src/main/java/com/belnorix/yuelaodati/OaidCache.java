/*
 * Supplies a device OAID string and persists it in the default MMKV store under one key.
 * requestOaid tries the store first, then the payment config's default provider name, then
 * OaidHelper. In the helper path the callback gets at most one answer, posted on the main thread,
 * and a 2000 ms timeout falls back to whatever the oaid field holds. getOaid only reads the field
 * and the store and never starts a fetch.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

public class OaidCache {

    private static final String OAID_KEY = "kt_oaid";
    /**
     * Main-thread handler that carries both the timeout and the result posts, so all three answers
     * race through one queue.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface OaidCallback { void onOaidReady(String oaid); }

    /**
     * In-memory copy of the value; getOaid refills it from the store only while it is null or
     * empty.
     */
    private String oaid;

    public String getOaid() {
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString(OAID_KEY, null);
        }
        return oaid;
    }

    public void requestOaid(Context context, final OaidCallback callback) {
        oaid = MMKV.defaultMMKV().getString(OAID_KEY, null);
        if (TextUtils.isEmpty(oaid)) {
            PaymentConfig config = AnalyticsManager.getInstance().config;
            if (config != null) {
                DefaultProvider provider = config.getPayment();
                if (provider != null) {
                    String name = provider.getDefaultName();
                    // Any provider name other than the DEFAULT_IMPL sentinel is taken as the OAID,
                    // stored, and answered synchronously without calling the helper.
                    if (!TextUtils.equals(name, "DEFAULT_IMPL")) {
                        oaid = name;
                        MMKV.defaultMMKV().putString(OAID_KEY, name);
                        if (callback != null) { callback.onOaidReady(name); }
                        return;
                    }
                }
            }
        }
        // Answers at once with the current field when there is no context, a value is already
        // known, or OaidHelper reports the device unsupported.
        if (context == null || (!TextUtils.isEmpty(oaid)) || !OaidHelper.isSupported(context)) {
            if (callback != null) {
                callback.onOaidReady(oaid);
            }
            return;
        }
        // Fall back to the cached value if the helper does not answer in time
        final AtomicBoolean answered = new AtomicBoolean();
        // Whichever of timeout, success or error runs first sets answered, and the others then
        // fail compareAndSet and stay silent. If the helper succeeds after 2500 ms, for example,
        // the timeout has already answered with the field and the late result is only persisted.
        mainHandler.postDelayed(() -> {
            if (answered.compareAndSet(false, true)) notifyCallback(callback);
        }, 2000);
        OaidHelper.fetchOaid(context, new OaidListener() {
            @Override
            public void onSuccess(String oaidSuccess) {
                // Clears every pending post on this handler, the timeout included, before posting
                // the result.
                mainHandler.removeCallbacksAndMessages(null);
                if (!TextUtils.isEmpty(oaidSuccess)) {
                    MMKV.defaultMMKV().putString(OAID_KEY, oaidSuccess);
                }
                mainHandler.post(() -> {
                    if (callback != null && answered.compareAndSet(false, true)) {
                        callback.onOaidReady(oaidSuccess);
                    }
                });
            }

            // Errors answer with the oaid field and persist nothing.
            @Override
            public void onError(Exception e) {
                mainHandler.removeCallbacksAndMessages(null);
                mainHandler.post(() -> {
                    if (callback != null && answered.compareAndSet(false, true)) {
                        callback.onOaidReady(oaid);
                    }
                });
            }
        });
    }

    private void notifyCallback(OaidCallback callback) {
        if (callback != null) { callback.onOaidReady(oaid); }
    }
}
