/*
 * Static helpers that send work to the shared main-thread Handler or the shared background
 * executor from ThreadUtils. post, postDelayed and removeCallbacks pass straight through to that
 * Handler.
 */
package com.belnorix.yuelaodati;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程与后台线程的任务调度
 */
public final class MainThreadRunner {
    private static final Handler MAIN = ThreadUtils.MAIN_HANDLER;

    private MainThreadRunner() {
    }

    public static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        MAIN.postDelayed(runnable, delayMillis);
    }

    public static void removeCallbacks(Runnable runnable) {
        MAIN.removeCallbacks(runnable);
    }

    /**
     * 在主线程执行：已在主线程时立即执行
     */
    public static void execute(Runnable runnable) {
        // Off the main thread the task is queued, and execute returns before it runs.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    public static void runInBackground(Runnable runnable) {
        ThreadUtils.BACKGROUND_EXECUTOR.execute(runnable);
    }
}
