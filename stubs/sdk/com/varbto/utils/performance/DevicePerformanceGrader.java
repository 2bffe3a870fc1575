// Stand-in for the varbto device-performance grader (com.varbto.utils.performance): it holds the app context and the
// device's memory size, and measures this process's CPU use between two calls.
package com.varbto.utils.performance;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;
import android.os.SystemClock;

public class DevicePerformanceGrader {

    public interface PerformanceMonitorCallback {
        void onCpuUpdate(float cpuUsage, float cpuMetric);

        void onMemoryUpdate(float memoryRatio);

        void onThermalUpdate(int thermalStatus);
    }

    public static class PerformanceData {
        public long totalMemory;
    }

    private static long lastCpuMs = -1;
    private static long lastWallMs;
    private static float lastUsage;

    public final Context context;
    /** The same context under the library's short name. */
    public final Context a;
    public PerformanceData c;

    public DevicePerformanceGrader(Context context) {
        this.context = this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ActivityManager am = (ActivityManager) this.context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            am.getMemoryInfo(info);
        }
        c = new PerformanceData();
        c.totalMemory = info.totalMem;
    }

    /** CPU use of this process since the previous call, in percent of all cores. */
    public static synchronized float getCpuUsage() {
        long cpu = Process.getElapsedCpuTime();
        long wall = SystemClock.elapsedRealtime();
        if (lastCpuMs >= 0 && wall > lastWallMs) {
            lastUsage = 100f * (cpu - lastCpuMs) / ((wall - lastWallMs) * Runtime.getRuntime().availableProcessors());
        }
        lastCpuMs = cpu;
        lastWallMs = wall;
        return lastUsage;
    }

    /** getCpuUsage under the library's short name. */
    public static float c() {
        return getCpuUsage();
    }

    /** Cores kept busy by this process at the last measured use. */
    public static synchronized float getCpuMetric() {
        return lastUsage / 100f * Runtime.getRuntime().availableProcessors();
    }
}
