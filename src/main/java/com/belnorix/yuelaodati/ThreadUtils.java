/*
 * Shared handles for posting work to the Android main thread or to a single background thread.
 */
package com.belnorix.yuelaodati;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ThreadUtils {
    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * Zero core threads, at most one, and an unbounded queue: tasks run one at a time in
     * submission order, and the thread ends after 30 idle seconds.
     */
    public static final ThreadPoolExecutor BACKGROUND_EXECUTOR = new ThreadPoolExecutor(0, 1,
                                                                                        30, TimeUnit.SECONDS,
                                                                                        new LinkedBlockingQueue<>(),
                                                                                        new BackgroundThreadFactory());
}
