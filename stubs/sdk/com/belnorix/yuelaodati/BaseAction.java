// Stand-in for the Pangle (GroMore) SDK: base of a custom-network init loader, under the name the app uses. The
// mediation layer that would call start() and hear that the init is done is not here.
package com.belnorix.yuelaodati;

import android.content.Context;

import java.util.Map;

public abstract class BaseAction {

    /** Init request from the mediation layer. */
    public abstract void start(Context context, AdConfig adConfig, Map<String, Object> map);

    public abstract String getSdkVersion();

    /** The network's SDK is initialised. */
    public void onInitFinished() {
    }
}
