/*
 * Tracks how long a TaskRunnerActivity session has been in the started state, and pauses and
 * resumes its pending handler callbacks when the app stops and starts. On stop it adds the time
 * since the last start to the session's elapsed total and cancels pending work. On start it
 * records a new start time and reposts each non-null callback with only its remaining delay.
 */
package com.belnorix.yuelaodati;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public class AppLifecycleObserver2 implements LifecycleObserver {
    public final TaskRunnerActivity session;

    public AppLifecycleObserver2(TaskRunnerActivity session) {
        this.session = session;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onAppBackground() {
        long timeInStopState = System.currentTimeMillis() - TaskRunnerActivity.getStartTimeMillis(session);
        TaskRunnerActivity.addElapsedMillis(session, timeInStopState);
        StringDecoder5.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder5.decode(new byte[]{}, new byte[]{}) + TaskRunnerActivity.getElapsedMillis(session);
        TaskRunnerActivity.cancelPending(session);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onAppForeground() {
        TaskRunnerActivity.setStartTimeMillis(session, System.currentTimeMillis());

        Runnable timeoutRunnable = TaskRunnerActivity.getTimeoutRunnable(session);
        if (timeoutRunnable != null) {
            long timeoutMillis = 15000;
            // The remaining time is the 15000 ms budget minus the accumulated elapsed time,
            // floored at zero. After 4000 ms elapsed the callback is reposted after 11000 ms;
            // after 20000 ms it runs at once.
            long remainingMillis = Math.max(0, timeoutMillis - TaskRunnerActivity.getElapsedMillis(session));
            TaskRunnerActivity.getHandler(session).postDelayed(timeoutRunnable, remainingMillis);
        }

        Runnable delayedRunnable = TaskRunnerActivity.getDelayedRunnable(session);
        if (delayedRunnable != null) {
            long delayMillis = TaskRunnerActivity.getDelayMillis(session);
            long remainingDelayMillis = Math.max(0, delayMillis - TaskRunnerActivity.getElapsedMillis(session));
            TaskRunnerActivity.getHandler(session).postDelayed(delayedRunnable, remainingDelayMillis);
        }
    }
}
