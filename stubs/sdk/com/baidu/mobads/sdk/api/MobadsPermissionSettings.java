// Stand-in for the Baidu mobads SDK: privacy permission switches (nothing is collected here, so they are not kept).
package com.baidu.mobads.sdk.api;

public class MobadsPermissionSettings {
    public static void setPermissionReadDeviceID(boolean allowed) {
    }

    public static void setPermissionLocation(boolean allowed) {
    }

    public static void setPermissionStorage(boolean allowed) {
    }

    public static void setPermissionAppList(boolean allowed) {
    }
}
