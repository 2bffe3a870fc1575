/*
 * Singleton whose clock starts when the class is first initialized. Each stop() call logs the
 * uptime milliseconds since then, so repeated calls log growing totals.
 */
package com.belnorix.yuelaodati;

import android.os.SystemClock;

/**
 * 启动配置请求的耗时：从创建到 stop
 */
public final class ProgressTracker {
    private static final ProgressTracker INSTANCE = new ProgressTracker();
    private final long startTime = SystemClock.uptimeMillis();

    public static ProgressTracker getInstance() {
        return INSTANCE;
    }

    public void stop() {
        DebugLog2.log(String.valueOf(SystemClock.uptimeMillis() - startTime));
    }
}
