// Stand-in for the Pangle (GroMore) SDK's mediation manager of a loaded ad, under the name the app uses. Without a
// mediation layer there are no eCPM records or cached ads.
package com.belnorix.yuelaodati;

import java.util.Collections;
import java.util.List;

public class MediationManager {

    public AdResult getShowEcpm() {
        return null;
    }

    public AdResult getBestEcpm() {
        return null;
    }

    public List<AdResult> getCacheList() {
        return Collections.emptyList();
    }

    public boolean isReady() {
        return true;
    }

    public boolean isExpress() {
        return true;
    }

    public void destroy() {
    }
}
