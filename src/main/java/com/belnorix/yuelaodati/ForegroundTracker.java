/*
 * A lazily created process-wide singleton that holds a foreground flag and a start time; the
 * observer it registers writes both through the static setters.
 */
package com.belnorix.yuelaodati;

import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * 应用是否在前台，以及本次进入前台的时间（由 AppLifecycleObserver 更新）
 */
public final class ForegroundTracker {
    private static ForegroundTracker instance;
    private boolean inForeground;
    private long startTime;

    private ForegroundTracker() {
        // The lifecycle library expects addObserver on the main thread, so the first getInstance
        // call should come from it.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver(this));
    }

    /**
     * Synchronized, so two threads can't each create an instance and register a second observer.
     */
    public static synchronized ForegroundTracker getInstance() {
        if (instance == null) {
            instance = new ForegroundTracker();
        }
        return instance;
    }

    public boolean isInForeground() {
        return inForeground;
    }

    /**
     * The setters are static and take the tracker as an argument, so AppLifecycleObserver can
     * write these private fields.
     */
    public static void setInForeground(ForegroundTracker tracker, boolean inForeground) {
        tracker.inForeground = inForeground;
    }

    public static long getStartTime(ForegroundTracker tracker) {
        return tracker.startTime;
    }

    public static void setStartTime(ForegroundTracker tracker, long startTime) {
        tracker.startTime = startTime;
    }
}
