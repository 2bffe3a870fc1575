/*
 * Runs a Callable yielding a Result2, either at once on the calling thread or on the shared
 * EXECUTOR pool, and stores the outcome at most once. A stored result is posted to the main
 * looper, where dispatchResult passes the value to every success listener or the error to every
 * failure listener. A listener added after the result is stored is called at once on the adding
 * thread and still registered. Listener sets and notification share the object's lock.
 */
package com.belnorix.yuelaodati;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import com.airbnb.lottie.LottieListener;

/**
 * 用来提供异步加载。
 *
 */
public class ResultTask<T> {
    /**
     * 运行加载任务的默认执行器。
     */
    public static Executor EXECUTOR = Executors.newCachedThreadPool();

    /**
     * LinkedHashSet keeps listeners in insertion order and ignores a listener added twice.
     */
    private final Set<LottieListener<T>> successListeners = new LinkedHashSet<>(1);
    private final Set<LottieListener<Throwable>> failureListeners = new LinkedHashSet<>(1);

    /**
     * Bound to the main looper, so dispatch runs on the main thread whatever thread set the
     * result.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * volatile so a result written on a pool thread is seen by the main thread and by listener
     * adders.
     */
    @Nullable
    private volatile Result2<T> result = null;

    /**
     * 为异步加载任务而构造的ResultTask。
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public ResultTask(Callable<Result2<T>> callable) {
        this(callable, false);
    }

    /**
     * 可以立即执行，也可以在给定的可调用对象上执行。
     * 给定的可调用对象的返回值或抛出的异常将被用来设置此ResultTask的结果。
     * <p>
     * 这将构造ResultTask的已完成值或异常。
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public ResultTask(Callable<Result2<T>> callable, boolean runNow) {
        if (runNow) {
            try {
                // With runNow the callable runs on the constructing thread and any throwable
                // becomes a failed Result2; dispatch is still posted, not run inline.
                setResult(callable.call());
            } catch (Throwable e) {
                setResult(new Result2<T>(e));
            }
        } else {
            // CallableFutureTask.done delivers the outcome when the callable finishes.
            EXECUTOR.execute(new CallableFutureTask(callable));
        }
    }

    private synchronized void notifySuccess(T result) {
        // Iterates over a copy so a listener may remove itself or add others during its callback
        // without a ConcurrentModificationException.
        for (LottieListener<T> l : new ArrayList<>(successListeners)) {
            l.onResult(result);
        }
    }

    private void scheduleDispatch() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                dispatchResult();
            }
        });
    }

    private void dispatchResult() {
        Result2<T> result = this.result;
        if (result == null) return;
        // A null value counts as failure, so a Result2 holding neither value nor error reaches
        // notifyFailure with null.
        if (result.getValue() != null) {
            notifySuccess(result.getValue());
        } else {
            notifyFailure(result.getError());
        }
    }

    private void setResult(@Nullable Result2<T> result) {
        // A second call throws IllegalStateException and keeps the first result.
        if (this.result != null) {
            throw new IllegalStateException("A task may only be set once.");
        }
        this.result = result;
        scheduleDispatch();
    }

    private synchronized void notifyFailure(Throwable throwable) {
        List<LottieListener<Throwable>> listeners = new ArrayList<>(failureListeners);
        // With no failure listener the error is only logged, not rethrown.
        if (listeners.isEmpty()) {
            Logger6.logException("Lottie encountered an error but no failure listener was added:", throwable);
            return;
        }
        for (LottieListener<Throwable> l : listeners) {
            l.onResult(throwable);
        }
    }

    /**
     * 添加一个监听器来接收异步加载的结果。
     * 监听器在ResultTask成功加载后立即执行。
     * 如果ResultTask在添加时已经加载，侦听器将立即执行。
     */
    public synchronized ResultTask<T> addSuccessListener(LottieListener<T> listener) {
        if (result != null && result.getValue() != null) {
            listener.onResult(result.getValue());
        }
        successListeners.add(listener);
        return this;
    }

    /**
     * 添加一个监听器，接收异步加载时报告的错误。
     * 监听器在任务抛出异常后立即执行。
     * 如果在添加时ResultTask已经失败，侦听器将立即执行。
     */
    public synchronized ResultTask<T> addFailureListener(LottieListener<Throwable> listener) {
        if (result != null && result.getError() != null) {
            listener.onResult(result.getError());
        }
        failureListeners.add(listener);
        return this;
    }

    public synchronized ResultTask<T> removeSuccessListener(LottieListener<T> listener) {
        successListeners.remove(listener);
        return this;
    }

    public synchronized ResultTask<T> removeFailureListener(LottieListener<Throwable> listener) {
        failureListeners.remove(listener);
        return this;
    }

    /**
     * Static entry point used by CallableFutureTask; it hands the raw-typed result straight to
     * setResult.
     */
    public static void deliverResult(ResultTask task, Result2 result) {
        task.setResult(result);
    }

    public class CallableFutureTask extends FutureTask<Result2<T>> {
        public CallableFutureTask(Callable<Result2<T>> callable) {
            super(callable);
        }

        @Override
        public void done() {
            // A cancelled task never sets a result, so no listener is called for it.
            if (isCancelled()) {
                // If the task has been cancelled, the result will never be set.
                return;
            }

            Result2<T> compositionResult;
            try {
                // done runs after completion, so get does not block; an exception from the
                // callable arrives as ExecutionException and becomes a failed Result2.
                compositionResult = get();
            } catch (InterruptedException | ExecutionException e) {
                compositionResult = new Result2<T>(e);
            }

            deliverResult(ResultTask.this, compositionResult);
        }
    }}
