// Stand-in for the AnyThink (TopOn) SDK: initialisation entry point; it records the settings it is given and
// contacts no server.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public class ATSDK {

    static String appId;
    static String appKey;
    static int personalizedAdStatus;
    static Map<String, Object> customMap;
    static String[] deniedUploadInfo = new String[0];

    public static void init(Context context, String appId, String appKey) {
        ATSDK.appId = appId;
        ATSDK.appKey = appKey;
    }

    public static void setPersonalizedAdStatus(int status) {
        personalizedAdStatus = status;
    }

    public static void initCustomMap(Map<String, Object> map) {
        customMap = map;
    }

    public static void deniedUploadDeviceInfo(String... keys) {
        deniedUploadInfo = keys;
    }

    public static void integrationChecking(Context context) {
        // the real SDK logs which network adapters are present; there are none here
    }

    public static String getSDKVersionName() {
        return "0.0.0";
    }
}
