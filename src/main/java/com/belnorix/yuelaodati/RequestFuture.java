/*
 * Blocking Future that also serves as a load target. A loader fills it through the five-argument
 * onResourceReady or through onLoadFailed, while callers block in get until one of these, or
 * cancel, marks it done. All result state is guarded by the instance monitor. Waiter wraps wait
 * and notifyAll on that monitor so that tests can swap them. getSize reports the fixed width and
 * height given at construction, and the target lifecycle callbacks do nothing.
 */
package com.belnorix.yuelaodati;

import android.graphics.drawable.Drawable;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.util.Util;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class RequestFuture<R> implements Target2<R>, FutureTarget<R> {
  /**
   * Holds no state, so every instance can share it.
   */
  private static final Waiter DEFAULT_WAITER = new Waiter();

  private final int width;
  private final int height;
  /**
   * When true, a get that might block asserts that it is running off the main thread.
   */
  private final boolean assertBackground;

  @GuardedBy("this")
  @Nullable
  private Request3 request;

  @GuardedBy("this")
  @Nullable
  private R resource;

  @GuardedBy("this")
  @Nullable
  private GlideException exception;

  @GuardedBy("this")
  private boolean resultReceived;

  @GuardedBy("this")
  private boolean loadFailed;

  @GuardedBy("this")
  private boolean cancelled;

  private final Waiter waiter;

  public RequestFuture(int width, int height) {
    this(width, height, true, DEFAULT_WAITER);
  }

  public RequestFuture(int width, int height, boolean assertBackgroundThread, Waiter waiter) {
    this.width = width;
    this.height = height;
    this.assertBackground = assertBackgroundThread;
    this.waiter = waiter;
  }

  /**
   * Runs while holding the monitor. wait releases it, so the callbacks can enter, set the flags
   * and notify.
   */
  private synchronized R waitForResult(Long timeoutMillis)
      throws ExecutionException, InterruptedException, TimeoutException {

    // Asserts only when the call may block; a finished future can be read on any thread.
    if (assertBackground && !isDone()) {
      Util.assertBackgroundThread();
    }

    if (cancelled) {
      throw new CancellationException();
    } else if (loadFailed) {
      throw new ExecutionException(exception);
    } else if (resultReceived) {
      return resource;
    }

    if (timeoutMillis == null) {
      // A timeout of 0 makes Object.wait block until notified.
      waiter.waitOn(this, 0 /*timeoutMillis*/);
    } else if (timeoutMillis > 0) {
      long now = System.currentTimeMillis();
      long deadline = timeoutMillis + now;
      // Waits for the time left on each pass: 1000 ms asked at now=5000 gives deadline 6000, and a
      // wake-up at 5400 waits 600 more.
      while (!isDone() && now < deadline) {
        waiter.waitOn(this, deadline - now);
        now = System.currentTimeMillis();
      }
    }

    // Thread.interrupted clears the flag while it reports it. After waiting, an interrupt takes
    // priority over every outcome.
    if (Thread.interrupted()) {
      throw new InterruptedException();
    } else if (loadFailed) {
      throw new ExecutionException(exception);
    } else if (cancelled) {
      throw new CancellationException();
    } else if (!resultReceived) {
      throw new TimeoutException();
    }

    return resource;
  }

  @Override
  @Nullable
  public synchronized Request3 getRequest() {
    return request;
  }

  @Override
  public void onLoadStarted(@Nullable Drawable placeholder) {
    // Do nothing.
  }

  @Override
  public synchronized void onLoadFailed(@Nullable Drawable errorDrawable) {
    // Do nothing.
  }

  @Override
  public void onLoadCleared(@Nullable Drawable placeholder) {
    // Do nothing.
  }

  /**
   * This overload records nothing; only the five-argument onResourceReady stores a result.
   */
  @Override
  public synchronized void onResourceReady(
      @NonNull R resource,
      @Nullable Transition<? super R> transition) {
    // Ignored.
  }

  @Override
  public void removeCallback(@NonNull SizeReadyCallback cb) {
    // Do nothing, this class does not retain SizeReadyCallbacks.
  }

  @Override
  public boolean cancel(boolean mayInterruptIfRunning) {
    Request3 toClear;
    // A finished future can't be cancelled. Waiters are woken while the lock is held.
    synchronized (this) {
      if (isDone()) {
        return false;
      }
      cancelled = true;
      waiter.notifyWaiters(this);

      toClear = null;
      // The request is detached only when interruption is allowed. It is cleared outside the
      // monitor, so no lock on this future is held while the request runs its own code.
      if (mayInterruptIfRunning) {
        toClear = request;
        request = null;
      }
    }

    if (toClear != null) {
      toClear.clear();
    }

    return true;
  }

  @Override
  public synchronized void setRequest(@Nullable Request3 request) {
    this.request = request;
  }

  @Override
  public R get() throws InterruptedException, ExecutionException {
    try {
      @SuppressWarnings("unchecked")
      R result = waitForResult(null /*timeoutMillis*/);
      return result;
    } catch (TimeoutException e) {
      // With no timeout the wait ends only after notification, so TimeoutException is treated as
      // impossible.
      throw new AssertionError(e);
    }
  }

  @Override
  public R get(long time, @NonNull TimeUnit timeUnit) throws InterruptedException,
      ExecutionException, TimeoutException {
    @SuppressWarnings("unchecked")
    R result = waitForResult(timeUnit.toMillis(time));
    return result;
  }

  @Override
  public synchronized boolean onLoadFailed(
      @Nullable GlideException e,
      Object model,
      @NonNull RequestListener<R> target,
      boolean isFirstResource) {
    // Stores the failure and wakes blocked callers, who rethrow it wrapped in ExecutionException.
    loadFailed = true;
    exception = e;
    waiter.notifyWaiters(this);
    return false;
  }

  @Override
  public synchronized boolean isCancelled() {
    return cancelled;
  }

  @Override
  public synchronized boolean isDone() {
    // Done once any of the three outcomes is recorded; each one stops get from blocking.
    return cancelled || resultReceived || loadFailed;
  }

  @Override
  public void getSize(@NonNull SizeReadyCallback cb) {
    cb.onSizeReady(width, height);
  }

  @Override
  public void onStart() {
    // Do nothing.
  }

  @Override
  public void onStop() {
    // Do nothing.
  }

  @Override
  public synchronized boolean onResourceReady(@NonNull R resource, @NonNull Object model,
      RequestListener<R> target, @NonNull DataSource dataSource, boolean isFirstResource) {
    // Stores the result and wakes blocked callers. Returns false without claiming the event as
    // handled.
    resultReceived = true;
    this.resource = resource;
    waiter.notifyWaiters(this);
    return false;
  }

  @Override
  public void onDestroy() {
    // Do nothing.
  }

  @Override
  public String toString() {
    String result = super.toString() + "[status=";
    Request3 toLog;
    String status;
    // Takes a snapshot of the state under the lock. The pending request's own toString runs after
    // the lock is released.
    synchronized (this) {
      if (cancelled) {
        status = "CANCELLED";
        toLog = null;
      } else if (loadFailed) {
        status = "FAILURE";
        toLog = null;
      } else if (resultReceived) {
        status = "SUCCESS";
        toLog = null;
      } else {
        status = "PENDING";
        // The request is shown only while the future is still pending.
        toLog = request;
      }
    }

    if (toLog != null) {
      return result + status + ", request=[" + toLog + "]]";
    } else {
      return result + status + "]";
    }
  }

  @VisibleForTesting
  public static class Waiter {

    public void waitOn(Object toWaitOn, long timeoutMillis) throws InterruptedException {
      toWaitOn.wait(timeoutMillis);
    }

    public void notifyWaiters(Object waitOn) {
      waitOn.notifyAll();
    }
  }
}
