/*
 * Keeps a process-wide list of live activities, ordered by when they were created, by hooking the
 * application's activity lifecycle callbacks, and treats the last one in the list as the top.
 * register must be called with the Application before anything is tracked, and later calls are
 * ignored. When an activity is created it is handed to a screen-capture registrar and added to the
 * list. When the session is enabled and the device manufacturer matches one of two decoded names,
 * its window is also marked secure unless the session snapshot status matches a decoded value.
 * When an activity is destroyed it is removed from the list and unregistered.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity栈
 */
public class ActivityStack {

    /**
     * Set by the first register call with a non-null application, so the callbacks are attached at
     * most once per process.
     */
    private static boolean initialized = false;

    /**
     * Holds strong references from onActivityCreated until onActivityDestroyed and is accessed
     * without locking.
     */
    private static final List<Activity> activities = new ArrayList<>();

    /**
     * Returns the backing list itself, so callers see later additions and removals and could also
     * modify it.
     */
    public static List getActivities() {
        return activities;
    }

    public static void register(Application application) {
        if (application == null || initialized) return;
        initialized = true;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // A single registrar is shared by all activities, with register on create and
            // unregister on destroy.
            public final ScreenCaptureRegistrar captureCallback = new ScreenCaptureRegistrar();
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                captureCallback.register(activity);
                // The contains check keeps the same instance from being listed twice if creation
                // is reported again.
                if (!activities.contains(activity)) {
                    activities.add(activity);
                }
                Window window = activity.getWindow();
                if (window != null && AppFacade.getSessionInfo().isEnabled()) {
                    String manufacturer = Build.MANUFACTURER;
                    if (StringDecoder2.decode(new byte[]{}, new byte[]{})
                            .equalsIgnoreCase(manufacturer)
                            || StringDecoder2.decode(new byte[]{}, new byte[]{})
                            .equalsIgnoreCase(manufacturer)) {
                        // 允许截屏的逻辑
                        AdConfig2.Snapshot snapshot = AppFacade.getSessionResult();
                        // A null snapshot counts as a mismatch, so the window still gets
                        // FLAG_SECURE.
                        boolean statusMatches = (snapshot != null && TextUtils.equals(snapshot.getStatus(), StringDecoder2.decode(new byte[]{}, new byte[]{})));

                        if (!statusMatches) {
                            // FLAG_SECURE keeps this window's content out of screenshots and
                            // screen recordings.
                            window.setFlags(
                                    WindowManager.LayoutParams.FLAG_SECURE,
                                    WindowManager.LayoutParams.FLAG_SECURE
                            );
                        }
                    }
                }

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                activities.remove(activity);
                captureCallback.unregister(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }
        });
    }

    @Nullable
    public static Activity getTopActivity() {
        // The top is the most recently created activity that is still alive. It is not necessarily
        // the resumed one, because the pause and resume callbacks do not reorder the list.
        if (!activities.isEmpty()) {
            return activities.get(activities.size() - 1);
        }
        return null;
    }

    @Nullable
    public static String getTopActivityName() {
        if (!activities.isEmpty()) {
            // Same lookup as getTopActivity, returning the class name relative to the app package,
            // or null when no activity is tracked.
            return activities.get(activities.size() - 1).getLocalClassName();
        }
        return null;
    }
}
