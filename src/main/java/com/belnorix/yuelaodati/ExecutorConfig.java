/*
 * Bundles two 30-second network timeouts (30000 ms each) with a background thread pool and an
 * executor that runs work on the main thread.
 */
package com.belnorix.yuelaodati;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorConfig
{
    public int connectTimeoutMillis;
    public int readTimeoutMillis;
    public Executor threadPool;
    public Executor mainThreadExecutor;

    public ExecutorConfig()
    {
        this.connectTimeoutMillis = (int) TimeUnit.SECONDS.toMillis(30L);
        this.readTimeoutMillis = (int) TimeUnit.SECONDS.toMillis(30L);
        // Because the LinkedBlockingQueue is unbounded, extra tasks wait in the queue instead of
        // adding threads. At most the 3 core threads run at once.
        this.threadPool = new ThreadPoolExecutor(3, 10, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue());
        this.mainThreadExecutor = new Executor()
        {
            public Handler handler = new Handler(Looper.getMainLooper());

            @Override
            public void execute(Runnable runnable)
            {
                // Posting always defers the runnable to a later main-looper turn, even when
                // execute is called from the main thread.
                this.handler.post(runnable);
            }
        };
    }
}
