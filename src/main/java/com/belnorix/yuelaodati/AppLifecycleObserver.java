/*
 * Tracks foreground sessions from lifecycle start and stop events. It stores the state on the
 * ForegroundTracker and reports each session's length in seconds.
 */
package com.belnorix.yuelaodati;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import org.json.JSONObject;

/**
 * 应用生命周期观察者
 */
public class AppLifecycleObserver implements LifecycleObserver {

    public final ForegroundTracker owner;

    public AppLifecycleObserver(ForegroundTracker owner) {
        this.owner = owner;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onBackground() {
        ForegroundTracker.setInForeground(this.owner, false);

        long duration = System.currentTimeMillis() - ForegroundTracker.getStartTime(this.owner);

        // Integer division drops the remainder, so a stay of 59,999 ms is reported as 59 seconds.
        // This relies on onForeground having stored the start time first.
        EventReporter.sendDurationEvent(duration/1000);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {

        new JSONObject();

        ForegroundTracker.setInForeground(this.owner, true);
        ForegroundTracker.setStartTime(this.owner, System.currentTimeMillis());

        EventReporter.sendFirstLaunchEvent();
        // 应用进入前台
    }
}
