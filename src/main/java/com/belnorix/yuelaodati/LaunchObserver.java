/*
 * Lifecycle observer that, on each ON_START, opens LaunchActivity from the held activity. It does
 * nothing when LaunchActivity reports it has started, when a one-shot launched flag is set, or
 * when the top activity's class is in the ignored list.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public class LaunchObserver implements LifecycleObserver {

    public final Class[] ignoredActivities;
    public final Activity activity;

    public LaunchObserver(Class[] ignoredActivities, Activity activity) {
        this.ignoredActivities = ignoredActivities;
        this.activity = activity;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        if (LaunchActivity.isStarted()) {
            return;
        }

        // The launched flag skips exactly one foreground event and is then cleared, so the next
        // ON_START opens the screen again.
        if (LaunchActivity.hasLaunched()) {
            LaunchActivity.setLaunched(false);
            return;
        }

        Activity topActivity = BaseApplication.getInstance().getTopActivity();
        // Classes are compared with ==, so a subclass of an ignored activity still triggers the
        // launch. A null or empty list ignores nothing.
        if (ignoredActivities != null && ignoredActivities.length > 0 && topActivity != null) {
            Class cls = topActivity.getClass();
            for (Class ig : ignoredActivities) {
                if (cls == ig) {
                    return;
                }
            }
        }
        // Any failure to start is swallowed, so it cannot escape the lifecycle callback.
        try {
            activity.startActivity(new Intent(activity, LaunchActivity.class));
        } catch (Throwable ignored) {
        }
    }
}
