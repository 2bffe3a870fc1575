package com.belnorix.yuelaodati;

import android.app.Application;

/**
 * The device tracker keyed by the init config's tracker key: init keeps its options, start reads the
 * device id from the options' supplier.
 */
public class TrackerRegistry {
    public static final TrackerRegistry INSTANCE = new TrackerRegistry();

    private TrackerOptions options;
    private String deviceId;

    public void init(Application application, TrackerOptions options) {
        this.options = options;
    }

    public void start(Application application) {
        if (options == null) {
            throw new IllegalStateException("init first");
        }
        deviceId = options.idSupplier != null ? options.idSupplier.get() : null;
    }
}
