// Stand-in for the AnyThink (TopOn) SDK: the state of an ad object's cache.
package com.anythink.core.api;

public class ATAdStatusInfo {

    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
