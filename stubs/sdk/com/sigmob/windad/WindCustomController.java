// Stand-in for the Sigmob SDK: the app's answers on which device data the SDK may use.
package com.sigmob.windad;

import android.location.Location;

public abstract class WindCustomController {
    public abstract boolean isCanUseLocation();

    public abstract Location getLocation();

    public abstract boolean isCanUsePhoneState();

    public abstract String getDevImei();

    public abstract boolean isCanUseAndroidId();

    public abstract String getAndroidId();

    public abstract boolean isCanUseAppList();

    public abstract String getDevOaid();
}
