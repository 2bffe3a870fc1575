/*
 * Tracks each activity created while this callback is registered, except TaskRunnerActivity, so
 * release() can finish them all at once. Destroyed activities drop out of the list by themselves
 * through onActivityDestroyed. Only the created and destroyed callbacks do any work; the other
 * lifecycle callbacks are empty.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * 记录广告任务期间打开的页面（广告自己的页面），release 时关闭它们
 */
public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    private final List<Activity> opened = new ArrayList<>();

    public void release() {
        // Iterates over a copy so the list can change during the loop, for example through
        // onActivityDestroyed, without breaking the iteration.
        for (Activity activity : new ArrayList<>(opened)) {
            activity.finish();
        }
        // Clears afterwards so finished activities whose destroy callback has not arrived yet are
        // not finished again by a later release.
        opened.clear();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // The task runner is left out so release() never finishes it.
        if (!(activity instanceof TaskRunnerActivity)) {
            opened.add(activity);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        opened.remove(activity);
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
}
