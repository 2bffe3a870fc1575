// Stand-in for the Bugly crash SDK (com.tencent.bugly): it records the settings and user data it is given and hands
// uncaught Java crashes to the strategy's callback before the previous handler; it reports nothing anywhere.
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class CrashReport {

    public static final int CRASHTYPE_JAVA_CRASH = 0;

    static String appId;
    static boolean debug;
    static UserStrategy strategy;
    static String userId;
    static String deviceId;
    static final Map<String, String> userData = new HashMap<>();

    public static synchronized void initCrashReport(Context context, String appId, boolean isDebug, UserStrategy strategy) {
        CrashReport.appId = appId;
        CrashReport.debug = isDebug;
        CrashReport.strategy = strategy;
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            UserStrategy s = CrashReport.strategy;
            if (s != null && s.callback != null) {
                try {
                    // Whatever map the callback returns is dropped in this stub; Bugly attaches
                    // the returned map to the crash report it uploads.
                    s.callback.onCrashHandleStart(CRASHTYPE_JAVA_CRASH, e.getClass().getName(),
                            String.valueOf(e.getMessage()), Log.getStackTraceString(e));
                } catch (Throwable ignored) {
                }
            }
            if (previous != null) {
                previous.uncaughtException(thread, e);
            }
        });
    }

    public static void setUserId(String id) {
        userId = id;
    }

    public static void setDeviceId(Context context, String id) {
        deviceId = id;
    }

    /**
     * The data is only kept in this map here and is never sent; Bugly sends it along with each
     * crash report.
     */
    public static synchronized void putUserData(Context context, String key, String value) {
        userData.put(key, value);
    }

    public static class CrashHandleCallback {
        public synchronized Map<String, String> onCrashHandleStart(int crashType, String errorType, String errorMessage, String errorStack) {
            return null;
        }
    }

    public static class UserStrategy {
        String appChannel;
        String appVersion;
        String appPackageName;
        String deviceModel;
        CrashHandleCallback callback;

        public UserStrategy(Context context) {
        }

        public void setAppChannel(String appChannel) {
            this.appChannel = appChannel;
        }

        public void setAppVersion(String appVersion) {
            this.appVersion = appVersion;
        }

        public void setAppPackageName(String appPackageName) {
            this.appPackageName = appPackageName;
        }

        public void setDeviceModel(String deviceModel) {
            this.deviceModel = deviceModel;
        }

        public void setCrashHandleCallback(CrashHandleCallback callback) {
            this.callback = callback;
        }
    }
}
