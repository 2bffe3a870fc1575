/*
 * Exposes one volatile static Context; getContext returns null until it is assigned.
 */
package com.lorradex.app;

import android.content.Context;

/**
 * 库内共用的应用 Context。
 */
public final class AppContext {
    private static volatile Context context;

    private AppContext() {
    }

    public static Context getContext() {
        return context;
    }
}
