package com.belnorix.yuelaodati;

/**
 * Options of the tracker that TrackerRegistry starts.
 */
public class TrackerOptions {
    boolean debug;
    ValueSupplier idSupplier;

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setIdSupplier(ValueSupplier idSupplier) {
        this.idSupplier = idSupplier;
    }
}
