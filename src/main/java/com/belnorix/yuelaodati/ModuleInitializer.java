/*
 * Each init call stores the application context and its module's key in static fields shared by
 * all instances. A later call replaces the earlier values.
 */
package com.belnorix.yuelaodati;

import android.content.Context;

/**
 * 账号 SDK 各模块（授权、支付、分享）的初始化：记下应用 context 与各模块的 key
 */
public class ModuleInitializer {
    private static Context appContext;
    private static String authKey;
    private static String payKey;
    private static String shareKey;

    public void initAuth(Context context, String key) {
        // Keeps the application context so the static field does not hold an Activity.
        appContext = context.getApplicationContext();
        authKey = key;
    }

    public void initPay(Context context, String key) {
        appContext = context.getApplicationContext();
        payKey = key;
    }

    public void initShare(Context context, String key) {
        appContext = context.getApplicationContext();
        shareKey = key;
    }
}
