/*
 * Bundles a list of AdRequest2 with an AdListener; both are stored as given and returned
 * unchanged, so the list is shared with whoever built the group.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;

import java.util.List;

public class AdRequestGroup {

    private final AdListener listener;
    @NonNull
    private final List<AdRequest2> adRequests;

    public AdRequestGroup(@NonNull List<AdRequest2> adRequests, AdListener listener) {
        this.adRequests = adRequests;
        this.listener = listener;
    }

    public AdListener getListener() {
        return listener;
    }

    @NonNull
    public List<AdRequest2> getAdRequests() {
        return adRequests;
    }
}
