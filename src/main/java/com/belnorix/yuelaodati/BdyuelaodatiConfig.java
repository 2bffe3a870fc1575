/*
 * Initialises the Baidu ads SDK and reports its version. runInBackground sets the SDK's permission
 * switches, builds the config from the app id and calls init(), then signals completion through
 * onInitFinished.
 */
package com.belnorix.yuelaodati;

import android.content.Context;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;

import java.util.Map;

public class BdyuelaodatiConfig extends ConfigurableAction {

    @Override
    public String getSdkVersion() {
        try {
            // If the SDK call throws, a decoded fallback string is returned instead.
            return AdSettings.getSDKVersion();
        } catch (Exception e) {
            return StringDecoder5.decode(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public void runInBackground(Context ctx, AdConfig config, Map<String, Object> args) {
        // Reading the device id is allowed, location and storage are not, and app-list access
        // follows isEnabled().
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        MobadsPermissionSettings.setPermissionLocation(false);
        MobadsPermissionSettings.setPermissionStorage(false);
        MobadsPermissionSettings.setPermissionAppList(isEnabled());

        // Both extra parameters carry the inverse of isPending() as text; for example, isPending()
        // false gives "true".
        new BDAdConfig.Builder()
                .setAppsid(config.getAppId())
                .setDialogParams(new BDDialogParams.Builder()
                        .setDlDialogType(0)
                        .setDlDialogAnimStyle(0)
                        .build())
                .putExtraParam(StringDecoder5.decode(new byte[]{}, new byte[]{}), String.valueOf(!isPending()))
                .putExtraParam(StringDecoder5.decode(new byte[]{}, new byte[]{}), String.valueOf(!isPending()))
                .build(ctx)
                .init();
        // Called only after init() returns.
        onInitFinished();
    }
}
