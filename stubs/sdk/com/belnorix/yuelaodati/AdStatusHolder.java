// Stand-in for the Pangle (GroMore) SDK's ad-ready status of a custom-network ad, under the name the app uses.
package com.belnorix.yuelaodati;

public class AdStatusHolder {

    public enum Status {
        AD_IS_READY, AD_IS_NOT_READY, AD_IS_EXPIRED, ADN_NO_READY_API
    }
}
