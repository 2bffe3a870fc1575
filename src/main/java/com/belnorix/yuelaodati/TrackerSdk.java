package com.belnorix.yuelaodati;

import android.app.Application;

/**
 * The tracking SDK keyed by the init config's app id and key: it keeps them with the device id and
 * marks itself started.
 */
public class TrackerSdk {
    private static boolean debug;
    private static String appId;
    private static String appKey;
    private static String deviceId;
    private static boolean started;

    public static void setDebugMode(boolean debugMode) {
        debug = debugMode;
    }

    public static void init(Application application, String id, String key) {
        appId = id;
        appKey = key;
    }

    public static void setDeviceId(String id) {
        deviceId = id;
    }

    public static void start() {
        if (appId == null) {
            throw new IllegalStateException("init first");
        }
        started = true;
    }
}
