/*
 * Receives the load result of one request in a sequence run by TaskRunnerActivity. A successful
 * load, while the activity is still alive, starts display through a StepListener and leaves the
 * latch closed for that listener to release. A load that arrives after the activity is finishing
 * or destroyed, and any load error, cancel the pending timeout, write false to succeeded[0] and
 * count down the latch the worker thread waits on.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;

import java.util.concurrent.CountDownLatch;

public class StepCallback implements AdLoadCallback {

    public final AdRequest2 request;

    public final AdRequest2 nextRequest;

    /**
     * One-element array shared with the blocked worker thread, so this callback can report the
     * outcome by writing index 0.
     */
    public final boolean[] succeeded;

    public final CountDownLatch latch;

    public final TaskRunnerActivity activity;

    public StepCallback(TaskRunnerActivity activity, boolean[] success, CountDownLatch latch, AdRequest2 next, AdRequest2 request) {
        this.activity = activity;
        this.succeeded = success;
        this.latch = latch;
        this.nextRequest = next;
        this.request = request;
    }

    @Override
    public void onLoaded(@NonNull AdResponse manager) {
        if (!this.activity.isFinishing() && !this.activity.isDestroyed()) {
            // The following request is handed to AccountHelper.authWithCallback with no callback
            // before this one is shown, just as the first request is in runTasksSequentially.
            if (this.nextRequest != null) {
                StringDecoder5.decode(new byte[] {}, new byte[] {});
                StringDecoder5.decode(new byte[] {}, new byte[] {});
                AccountHelper.authWithCallback(this.nextRequest, null);
            }
            StepListener callback = new StepListener(this);
            // The latch is not counted down here; StepListener does that when the item closes,
            // errors or its delay ends.
            manager.loadInternal(true, callback);
        } else {
            StringDecoder5.decode(new byte[] {}, new byte[] {});
            StringDecoder5.decode(new byte[] {}, new byte[] {});
            TaskRunnerActivity.cancelPending(this.activity);
            // The field is cleared once its runnable is removed, so a later cancelPending has
            // nothing stale to remove.
            TaskRunnerActivity.setTimeoutRunnable(this.activity, null);
            this.succeeded[0] = false;
            this.latch.countDown();
        }
    }

    @Override
    public void onError(AdError3 error) {
        StringDecoder5.decode(new byte[] {}, new byte[] {});
        String errorPrefix = StringDecoder5.decode(new byte[] {}, new byte[] {});
        String errorMsg = errorPrefix + error.toString2();

        TaskRunnerActivity.cancelPending(this.activity);
        TaskRunnerActivity.setTimeoutRunnable(this.activity, null);
        this.succeeded[0] = false;
        // The error reaches the listener before countDown, so it is delivered before the worker
        // thread wakes and finishes the activity.
        TaskRunnerActivity.handleResult(this.activity, error);
        this.latch.countDown();
    }
}
