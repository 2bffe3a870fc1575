/*
 * Samples CPU usage, memory ratio and thermal status on a repeating schedule and writes them into
 * the shared PerformanceScorer. Each sample turns the readings into scores and updates the
 * scorer's high-load flag and timestamp. It then notifies the callback and posts itself again on
 * the scorer's main handler. The loop continues only while the scorer's manualRefresh flag stays
 * true.
 */
package com.belnorix.yuelaodati;

import android.app.ActivityManager;
import android.os.Build;
import android.os.PowerManager;
import android.util.Log;

import com.varbto.utils.performance.DevicePerformanceGrader;

public final class PerformanceSampler implements Runnable{
    public final PerformanceScorer monitor;
    public final long intervalMs;
    public final DevicePerformanceGrader.PerformanceMonitorCallback callback;

    @Override
    public final void run(){
        // Returning here skips the finally block's rescheduling, so clearing manualRefresh ends
        // the loop.
        if (!monitor.manualRefresh) {
            return;
        }
        try {
            float cpuUsage = DevicePerformanceGrader.getCpuUsage();
            float memoryUsage = 0.0F;
            // A CPU reading outside 0–100 is replaced with 0, which scores as idle.
            if (cpuUsage < 0.0F || cpuUsage > 100.0F) {
                if (BuildConfig.DEBUG) {
                    String message = "Abnormal CPU usage: " + cpuUsage + ", using fallback value";
                }
                cpuUsage = 0.0F;
            }
            float cpuMetric = DevicePerformanceGrader.getCpuMetric();

            // 计算内存占用比例
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            ActivityManager activityManager = (ActivityManager) monitor.grader.context.getSystemService("activity");
            if (activityManager != null) {
                activityManager.getMemoryInfo(memoryInfo);
            }
            long totalMem = memoryInfo.totalMem;
            if (totalMem > 0L) {
                // Used fraction of memory: with 8000 total and 2000 available, the ratio is 0.75.
                // Zero total leaves the ratio at 0.
                memoryUsage = (float) (totalMem - memoryInfo.availMem) / totalMem;
            }
            monitor.cpuUsage = cpuUsage;
            monitor.memoryUsage = memoryUsage;
            monitor.lastUpdateTime = System.currentTimeMillis();

            int sdkInt = Build.VERSION.SDK_INT;
            // getCurrentThermalStatus requires API 29. On older devices thermalStatus keeps its
            // previous value.
            if (sdkInt >= 29) {
                PowerManager powerManager = (PowerManager) monitor.grader.context.getSystemService("power");
                monitor.thermalStatus = powerManager.getCurrentThermalStatus();
            }

            int cpuScore = PerformanceScorer.cpuScore(monitor.cpuUsage);
            int memoryScore = PerformanceScorer.memoryScore(monitor.memoryUsage);
            int thermalScore;
            // Maps PowerManager thermal statuses 1 (light) to 6 (shutdown) onto falling scores.
            // Status 0 and any unknown value score 100.
            switch (monitor.thermalStatus) {
                case 1:
                    thermalScore = 80;
                    break;
                case 2:
                    thermalScore = 50;
                    break;
                case 3:
                    thermalScore = 25;
                    break;
                case 4:
                    thermalScore = 10;
                    break;
                case 5:
                    thermalScore = 5;
                    break;
                case 6:
                    thermalScore = 0;
                    break;
                default:
                    thermalScore = 100;
                    break;
            }

            // 任一分数不高于阈值时视为高负载
            int threshold = monitor.fallbackScore;
            boolean highLoad;
            // Load counts as normal only when all three scores exceed fallbackScore and memory is
            // not below the scorer's threshold.
            if (cpuScore > threshold && memoryScore > threshold && thermalScore > threshold
                    && !monitor.isMemoryBelowThreshold()) {
                highLoad = false;
            } else {
                highLoad = true;
            }
            // Entering high load from normal sets the stamp five seconds ahead. Staying high keeps
            // the existing stamp, and returning to normal resets it to 0.
            if (highLoad && !monitor.thermalEnabled) {
                monitor.cachedMemoryStamp = System.currentTimeMillis() + 5000L;
            } else if (!highLoad) {
                monitor.cachedMemoryStamp = 0L;
            }
            monitor.thermalEnabled = highLoad;

            if (callback != null) {
                callback.onCpuUpdate(cpuUsage, cpuMetric);
                callback.onMemoryUpdate(memoryUsage);
                // The thermal callback fires only on API 29+, matching when thermalStatus is
                // refreshed.
                if (sdkInt >= 29) {
                    callback.onThermalUpdate(monitor.thermalStatus);
                }
            }
            if (BuildConfig.DEBUG) {
                String message = "sample: cpuUsage=" + monitor.cpuUsage + " memRatio=" + monitor.memoryUsage
                        + " thermal=" + monitor.thermalStatus + "" + cpuScore + "/" + memoryScore + "/" + thermalScore
                        + " dynamicScore=" + monitor.getDynamicScore() + " high=" + highLoad;
            }
        } catch (Throwable e) {
            if (BuildConfig.DEBUG) {
                Log.e("PerformanceMonitor", "sample error: " + e.getMessage());
            }
        } finally {
            // 仍在运行时安排下一次采样
            if (monitor.manualRefresh) {
                // Runs in finally, so a failed sample still schedules the next one at intervalMs.
                monitor.mainHandler.postDelayed(this, intervalMs);
            }
        }
    }

    /**
     * Run it once, for example by posting it to the scorer's handler, to start the loop. The
     * callback may be null.
     */
    public PerformanceSampler(PerformanceScorer performanceScorer, DevicePerformanceGrader.PerformanceMonitorCallback performanceMonitorCallback, long intervalMs) {
        this.monitor = performanceScorer;
        this.callback = performanceMonitorCallback;
        this.intervalMs = intervalMs;
    }

}
