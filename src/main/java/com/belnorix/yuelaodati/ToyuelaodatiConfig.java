/*
 * Starts the AnyThink (ATSDK) ad SDK and reports its version. The steps run in order: set
 * personalised-ad status if pending, pass a device-info exclusion key, run the integration check,
 * initialise with the app id and key, and finally signal completion.
 */
package com.belnorix.yuelaodati;

import android.content.Context;

import com.anythink.core.api.ATSDK;

import java.util.Map;

public class ToyuelaodatiConfig extends ConfigurableAction {
    @Override
    public void runInBackground(Context context, AdConfig config, Map<String, Object> extraParams){
        // Status 2 is passed only when isPending() is true. The call comes before init, so the
        // setting is in place when the SDK starts.
        if(isPending()){
            ATSDK.setPersonalizedAdStatus(2);
        }
        String deniedKey = StringDecoder5.decodeString(new byte[]{},new byte[]{});
        ATSDK.deniedUploadDeviceInfo(deniedKey);
        ATSDK.integrationChecking(context);
        ATSDK.init(context, config.getAppId(), config.getAppKey());
        // Called only after ATSDK.init returns. Listeners waiting on this signal can treat the SDK
        // as ready.
        onInitFinished();
    }

    @Override
    public String getSdkVersion(){
        return ATSDK.getSDKVersionName();
    }
}
