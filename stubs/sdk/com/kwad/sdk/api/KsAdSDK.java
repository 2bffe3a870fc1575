// Stand-in for the Kuaishou SDK: entry point handing out the load manager.
package com.kwad.sdk.api;

public class KsAdSDK {
    public static KsLoadManager getLoadManager() {
        return new KsLoadManager();
    }
}
