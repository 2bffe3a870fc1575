/*
 * Keeps an ordered record of live activities by registering as the application's lifecycle
 * callback. Each activity is appended when created and removed when destroyed, so the list runs
 * from oldest to newest. The finish methods and getTopActivity walk the list from the end, newest
 * first, to close activities, whole tasks or a stack segment, or to find the foremost usable
 * activity.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Insertion order is creation order, and an entry stays until its destroy callback runs, so
     * activities that are already finishing can still be listed.
     */
    private final List<Activity> activities = new ArrayList<>();


    public void finishAll() {
        try {
            // Walking by index from the end keeps earlier indices valid if entries are removed.
            // The first exception stops the loop and is swallowed.
            for (var i = activities.size() - 1; i >= 0; i--) {
                var activity = activities.get(i);
                // A task root is finished with finishAndRemoveTask, so its task also leaves the
                // recents list.
                if (activity.isTaskRoot()) {
                    activity.finishAndRemoveTask();
                } else {
                    activity.finish();
                }
            }
        } catch (Throwable ignore) {
        }
    }

    public void finishAboveAndRemove(Activity self) {
          if (self == null) return;
        try {
            for (var i = activities.size() - 1; i >= 0; i--) {
                var activity = activities.get(i);
                // Every activity newer than self is finished without animation. If self is not
                // tracked, all activities are finished before self.
                if (activity == self) {
                    break;
                }
                activity.finish();
                activity.overridePendingTransition(0, 0);

            }
            self.finishAndRemoveTask();
            self.overridePendingTransition(0, 0);
        }catch (Throwable ignore) {

        }
    }

    @Nullable
    public Activity getTopActivity() {
        if (activities.isEmpty()) return null;
        for (var i = activities.size() - 1; i >= 0; i--) {
            var activity = activities.get(i);
            // Activities that are already finishing or destroyed are skipped, so null comes back
            // when none qualify.
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                return activity;
            }
        }
        return null;
    }

    public void finishTaskById(int taskId) {
        try {
            for (var i = activities.size() - 1; i >= 0; i--) {
                var activity = activities.get(i);
                // Every tracked activity in the given task is finished and the task is removed.
                if (activity.getTaskId() == taskId) {
                    activity.finishAndRemoveTask();
                }
            }
        } catch (Throwable ignore) {
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity,
                                  @Nullable Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        activities.remove(activity);
    }

}
