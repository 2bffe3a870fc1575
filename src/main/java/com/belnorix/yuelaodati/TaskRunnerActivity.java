/*
 * Runs a list of requests one after another inside its own activity and reports progress and the
 * final result to one AdListener. launch stores the list and listener under a random id in a
 * static map and starts the activity with that id; onCreate takes the session out of the map,
 * registers lifecycle observers and starts a background loop. For each request the loop posts the
 * work to the main thread after 500 ms and blocks on a latch, which StepCallback, StepListener or
 * a 10 second timeout releases; the first failure ends the loop. The activity then posts the
 * result and finishes, and onDestroy unregisters observers and drops pending handler messages.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;

public class TaskRunnerActivity extends AppCompatActivity {

    private static final String taskIdExtra = StringDecoder5.decode(new byte[] {}, new byte[] {});
    /**
     * Static so a session survives the handoff from launch to onCreate; loadSession removes each
     * entry as it reads it, so one id can start at most one run, while an entry whose activity
     * never reaches onCreate stays in the map.
     */
    private static final Map<String, AdRequestGroup> pendingSessions = new HashMap<>();

    /**
     * Main-looper handler for step timeouts and display delays; onDestroy removes everything still
     * queued on it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ActivityCallbacks activityCallbacks = new ActivityCallbacks();
    private AdRequestGroup session;
    private ViewGroup container;
    private LifecycleObserver lifecycleObserver;
    private long startTimeMillis;
    private long elapsedMillis;
    /**
     * This and delayedRunnable are written by StepCallback and StepListener through the static
     * accessors, and cancelTimeouts removes whichever are set.
     */
    private Runnable timeoutRunnable;
    private Runnable delayedRunnable;
    private long delayMillis;

    public static void launch(@Nullable List<AdRequest2> taskList, @Nullable AdListener listener) {
        // A null or empty list reports PRESET_2 and then NO_ACTIVITY; a list where no request has
        // an activity reports PRESET_1 and NO_ACTIVITY. Nothing is reported when listener is null.
        if (taskList == null || taskList.isEmpty()) {
            if (listener != null) {
                listener.onError(AdError3.PRESET_2);
                listener.onResult(TaskResult.NO_ACTIVITY);
            }
            return;
        }
        Activity activity = null;
        // Only the first request with a non-null activity matters; it is the context used to start
        // this activity.
        for (AdRequest2 t : taskList) {
            if (t.getActivity() != null) {
                activity = t.getActivity();
                break;
            }
        }
        if (activity == null) {
            if (listener != null) {
                listener.onError(AdError3.PRESET_1);
                listener.onResult(TaskResult.NO_ACTIVITY);
            }
            return;
        }
        // A random UUID keeps concurrent launches from overwriting each other's entries in the
        // map.
        String taskId = UUID.randomUUID().toString();
        pendingSessions.put(taskId, new AdRequestGroup(taskList, listener));
        Intent intent = new Intent(activity, TaskRunnerActivity.class);
        intent.putExtra(taskIdExtra, taskId);
        intent.addFlags(0x10000);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the navigation styling is in place before the window is
        // set up.
        StatusBarUtil.setTransparentNavigation(this);
        super.onCreate(savedInstanceState);
        // A missing intent, an empty id or an id already consumed finishes the activity without
        // registering observers or running anything.
        if (!loadSession()) {
            finish();
            return;
        }
        registerObservers();
        startTasks();
    }

    @Override
    public void onDestroy() {
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
        handler.removeCallbacksAndMessages(null);
        // With session null, currentCallback returns null, so every later notify call does
        // nothing.
        session = null;
        super.onDestroy();
    }

    @Nullable
    private AdListener currentCallback() {
        return session != null ? session.getListener() : null;
    }

    private boolean loadSession() {
        Intent intent = getIntent();
        if (intent == null) {
            return false;
        }
        String id = intent.getStringExtra(taskIdExtra);
        if (TextUtils.isEmpty(id)) {
            return false;
        }
        session = pendingSessions.remove(id);
        return session != null;
    }

    private void registerObservers() {
        lifecycleObserver = new AppLifecycleObserver2(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
        getApplication().registerActivityLifecycleCallbacks(activityCallbacks);
    }

    private void startTasks() {
        MainThreadRunner.runInBackground(this::runTasksSequentially);
    }

    /**
     * Reuses the container after emptying it; otherwise creates a FrameLayout inside the content
     * view, where a requested size of 0 means the full screen dimension, e.g. 0 by 600 gives
     * screen width by 600. If the content view is missing, container stays null and null is
     * returned.
     */
    private ViewGroup ensureContainer(int requestedWidth, int requestedHeight) {
        if (container != null) {
            container.removeAllViews();
            return container;
        }
        final ViewGroup contentContainer = findViewById(android.R.id.content);
        if (contentContainer != null) {
            StringDecoder5.decode(new byte[] {}, new byte[] {});
            StringDecoder5.decode(new byte[] {}, new byte[] {});
            container = new FrameLayout(this);
            int width = requestedWidth == 0 ? ScreenUtils.getScreenWidth(this) : requestedWidth;
            int height = requestedHeight == 0 ? ScreenUtils.getScreenHeight(this) : requestedHeight;
            container.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            contentContainer.addView(container);
        }
        return container;
    }

    private void cancelTimeouts() {
        if (timeoutRunnable != null) {
            handler.removeCallbacks(timeoutRunnable);
        }
        if (delayedRunnable != null) {
            handler.removeCallbacks(delayedRunnable);
        }
    }

    private void finishWith(final TaskResult result) {
        // notifyResult is posted and finish is called at once, so the result reaches the listener
        // on a later main-thread turn.
        MainThreadRunner.post(() -> notifyResult(result));
        finish();
    }

    /**
     * Runs on a background thread and blocks once per request. Each step gets the following
     * request as next, the last one gets null; with three requests where the second fails, the
     * third never runs and the result is FAILED.
     */
    private void runTasksSequentially() {
        List<AdRequest2> taskList = session.getAdRequests();
        boolean errorOccurred = false;
        for (int i = 0; i < taskList.size(); i++) {
            AdRequest2 task = taskList.get(i);
            // Only the first request is passed ahead with no callback here; later ones are passed
            // ahead by StepCallback once the previous item loads.
            if (i == 0) {
                StringDecoder5.decode(new byte[] {}, new byte[] {});
                StringDecoder5.decode(new byte[] {}, new byte[] {});
                AccountHelper.authWithCallback(task, null);
            }
            AdRequest2 next = (i + 1 < taskList.size()) ? taskList.get(i + 1) : null;
            if (!runStepWithTimeout(task, next)) {
                errorOccurred = true;
                break;
            }
        }
        TaskResult taskResult = errorOccurred ? TaskResult.FAILED : TaskResult.SUCCESS;
        finishWith(taskResult);
    }

    // Blocks until the step reports back or the 10 second timeout fires.
    @WorkerThread
    private boolean runStepWithTimeout(AdRequest2 request, AdRequest2 next) {
        // Each step gets its own latch and flag, so a late callback from an earlier step only
        // writes to that step's objects.
        CountDownLatch latch = new CountDownLatch(1);
        boolean[] success = new boolean[1];

        timeoutRunnable = () -> {
            StringDecoder5.decode(new byte[] {}, new byte[] {});
            StringDecoder5.decode(new byte[] {}, new byte[] {});
            success[0] = false;
            latch.countDown();
        };
        // The timeout counts from here, before the 500 ms start delay, so a request has about 9.5
        // seconds of loading before onShown cancels it.
        handler.postDelayed(timeoutRunnable, 10000L);

        // Set to true before the step starts, so only the failure paths need to write the flag.
        success[0] = true;
        MainThreadRunner.postDelayed(() -> runStep(request, success, latch, next), 500L);

        try {
            // If the wait is interrupted, the method returns whatever success[0] holds at that
            // moment.
            latch.await();
        } catch (Throwable ignored) {}

        return success[0];
    }

    private void runStep(AdRequest2 request, boolean[] success, CountDownLatch latch, AdRequest2 next) {
        // Runs on the main thread; embedded requests are given the shared container, sized from
        // getLayout as width and getOrientation as height.
        if (request.getListener() == AdType.EMBEDDED) {
            StringDecoder5.decode(new byte[] {}, new byte[] {});
            StringDecoder5.decode(new byte[] {}, new byte[] {});
            ViewGroup root = ensureContainer(request.getLayout(), request.getOrientation());
            request.setContainer(root);
        }
        // StepCallback receives this request, which StepListener reads for its delay and type, and
        // next, which it hands over once this one loads.
        AccountHelper.authWithCallback(request, new StepCallback(this, success, latch, next, request));
    }

    private void removeContainerViews() {
        if (container == null) {
            return;
        }
        StringDecoder5.decode(new byte[] {}, new byte[] {});
        StringDecoder5.decode(new byte[] {}, new byte[] {});
        container.removeAllViews();
    }

    private void notifyClosed() {
        // The listener is looked up at call time, so nothing is delivered once onDestroy has
        // cleared the session.
        AdListener callback = currentCallback();
        if (callback != null) {
            callback.onClosed();
        }
    }

    private void notifyShown(AdInfoHolder info) {
        AdListener callback = currentCallback();
        if (callback != null) {
            callback.onShown(info);
        }
    }

    private void notifyResult(final TaskResult result) {
        AdListener callback = currentCallback();
        if (callback != null) {
            callback.onResult(result);
        }
    }

    private void notifyComplete() {
        AdListener callback = currentCallback();
        if (callback != null) {
            callback.onComplete();
        }
    }

    private void notifyFinish() {
        AdListener callback = currentCallback();
        if (callback != null) {
            callback.onFinish();
        }
    }

    private void notifyFlag(boolean flag) {
        AdListener callback = currentCallback();
        if (callback != null) {
            callback.onFlag(flag);
        }
    }

    private void dispatchError(final AdError3 error) {
        AdListener callback = currentCallback();
        if (callback != null) {
            callback.onError(error);
        }
    }

    /**
     * These static accessors let StepCallback and StepListener read and write this instance's
     * private state; each setter returns the value it stored.
     */
    public static Handler getHandler(TaskRunnerActivity instance) {
        return instance.handler;
    }

    public static long setDelayMillis(TaskRunnerActivity instance, long value) {
        instance.delayMillis = value;
        return value;
    }

    public static long getDelayMillis(TaskRunnerActivity instance) {
        return instance.delayMillis;
    }

    public static Runnable setDelayedRunnable(TaskRunnerActivity instance, Runnable runnable) {
        instance.delayedRunnable = runnable;
        return runnable;
    }

    public static Runnable getDelayedRunnable(TaskRunnerActivity instance) {
        return instance.delayedRunnable;
    }

    public static ActivityCallbacks getActivityCallbacks(TaskRunnerActivity instance) {
        return instance.activityCallbacks;
    }

    public static long setStartTimeMillis(TaskRunnerActivity instance, long value) {
        instance.startTimeMillis = value;
        return value;
    }

    public static long getStartTimeMillis(TaskRunnerActivity instance) {
        return instance.startTimeMillis;
    }

    public static long setElapsedMillis(TaskRunnerActivity instance, long value) {
        instance.elapsedMillis = value;
        return value;
    }

    public static long getElapsedMillis(TaskRunnerActivity instance) {
        return instance.elapsedMillis;
    }

    public static long addElapsedMillis(TaskRunnerActivity instance, long delta) {
        // Adds delta to the running total and returns it, e.g. 1500 plus 500 gives 2000.
        long value = instance.elapsedMillis + delta;
        instance.elapsedMillis = value;
        return value;
    }

    public static Runnable setTimeoutRunnable(TaskRunnerActivity instance, Runnable runnable) {
        instance.timeoutRunnable = runnable;
        return runnable;
    }

    public static Runnable getTimeoutRunnable(TaskRunnerActivity instance) {
        return instance.timeoutRunnable;
    }

    public static void handleResult(TaskRunnerActivity instance, AdError3 error) {
        // Only forwards the error to the listener's onError; finishing or ending the sequence is
        // left to the caller.
        instance.dispatchError(error);
    }

    public static void invokeStarted(TaskRunnerActivity instance) {
        instance.notifyClosed();
    }

    public static void clearContainer(TaskRunnerActivity instance) {
        instance.removeContainerViews();
    }

    public static void forwardFlag(TaskRunnerActivity instance, boolean flag) {
        instance.notifyFlag(flag);
    }

    public static void invokeFinish(TaskRunnerActivity instance) {
        instance.notifyFinish();
    }

    public static void invokeComplete(TaskRunnerActivity instance) {
        instance.notifyComplete();
    }

    public static void forwardProgress(TaskRunnerActivity instance, AdInfoHolder info) {
        instance.notifyShown(info);
    }

    public static void cancelPending(TaskRunnerActivity instance) {
        instance.cancelTimeouts();
    }
}
