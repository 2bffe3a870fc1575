/*
 * Follows the display of one loaded item for a StepCallback and drives TaskRunnerActivity from its
 * events. onShown swaps the load timeout for a delay taken from the request, after which the latch
 * is released; onClosed and onError release the latch themselves, and the remaining events pass
 * straight to the activity's listener. The latch starts at one, so whichever of these fires first
 * wakes the worker thread and any later countdown has no effect.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;

import java.util.concurrent.CountDownLatch;

public class StepListener extends AdListener {

    private final StepCallback callback;

    public StepListener(StepCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onShown(@NonNull AdInfoHolder info) {
        super.onShown(info);
        // The 10 second load timeout is cancelled once the item is shown, so display time is
        // bounded only by the request's own delay.
        TaskRunnerActivity.cancelPending(this.callback.activity);
        TaskRunnerActivity.setTimeoutRunnable(this.callback.activity, null);
        TaskRunnerActivity.forwardProgress(this.callback.activity, info);
        TaskRunnerActivity.setDelayedRunnable(this.callback.activity, () -> releaseLatch(this.callback.latch));
        TaskRunnerActivity.setDelayMillis(this.callback.activity, this.callback.request.getTimeout());
        // The delay is posted only when positive; with zero or a negative value the step waits for
        // a close or an error.
        if (TaskRunnerActivity.getDelayMillis(this.callback.activity) > 0L) {
            TaskRunnerActivity.getHandler(this.callback.activity).postDelayed(TaskRunnerActivity.getDelayedRunnable(this.callback.activity), TaskRunnerActivity.getDelayMillis(this.callback.activity));
        }
        // Start time is recorded and elapsed time reset to zero as the item appears.
        TaskRunnerActivity.setStartTimeMillis(this.callback.activity, System.currentTimeMillis());
        TaskRunnerActivity.setElapsedMillis(this.callback.activity, 0L);
    }

    @Override
    public void onComplete() {
        super.onComplete();
        TaskRunnerActivity.invokeComplete(this.callback.activity);
    }

    @Override
    public void onFlag(boolean flag) {
        super.onFlag(flag);
        TaskRunnerActivity.forwardFlag(this.callback.activity, flag);
    }

    @Override
    public void onClosed() {
        super.onClosed();
        // Closing an embedded item clears the shared container and leaves the step's success
        // unchanged; closing any other type sets it to false, which stops the remaining sequence.
        if (this.callback.request.getListener() == AdType.EMBEDDED) {
            TaskRunnerActivity.clearContainer(this.callback.activity);
        } else {
            this.callback.succeeded[0] = false;
        }
        // Despite its name, invokeStarted forwards to the listener's onClosed.
        TaskRunnerActivity.invokeStarted(this.callback.activity);
        this.callback.latch.countDown();
    }

    @Override
    public void onError(@NonNull AdError3 error) {
        super.onError(error);
        TaskRunnerActivity.cancelPending(this.callback.activity);
        TaskRunnerActivity.setTimeoutRunnable(this.callback.activity, null);
        this.callback.succeeded[0] = false;
        TaskRunnerActivity.handleResult(this.callback.activity, error);
        this.callback.latch.countDown();
    }

    @Override
    public void onFinish() {
        super.onFinish();
        TaskRunnerActivity.invokeFinish(this.callback.activity);
    }

    /**
     * Runs on the activity's main-thread handler when the request's delay expires; releases the
     * activity's lifecycle tracker before waking the worker thread.
     */
    private void releaseLatch(final CountDownLatch latch) {
        final ActivityCallbacks tracker = TaskRunnerActivity.getActivityCallbacks(this.callback.activity);
        tracker.release();
        latch.countDown();
    }
}
