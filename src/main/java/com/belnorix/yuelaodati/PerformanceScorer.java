/*
 * Turns live CPU load, memory pressure and thermal state into a device score. Readings sit in
 * volatile fields, so one thread can refresh them while another reads. Stale readings are
 * refreshed inside getDynamicScore unless manualRefresh is set. manualRefresh, fallbackScore and
 * memoryThreshold are plain public fields that nothing here changes after construction.
 */
package com.belnorix.yuelaodati;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;

import com.varbto.utils.performance.DevicePerformanceGrader;

/**
 * 性能分数计算器。
 * <p>
 * 封装了基于 CPU 使用率、内存使用率和设备温度的动态评分逻辑，
 * 以及内存阈值判定逻辑。
 * </p>
 */
public final class PerformanceScorer {

    public final DevicePerformanceGrader grader;
    public final Handler mainHandler;

    public volatile long cachedMemoryStamp;
    public volatile long lastUpdateTime;
    public volatile float cpuUsage;
    public volatile float memoryUsage;
    public volatile int thermalStatus;
    public volatile boolean thermalEnabled;

    /**
     * 为 true 时 {@link #getDynamicScore()} 不再自动重新采集指标。
     */
    public boolean manualRefresh;
    /**
     * Starts at 30 and also serves as the cutoff of the low-score guard, so raising it makes the
     * guard trigger more often.
     */
    public int fallbackScore;
    /**
     * Compared with total memory in MemoryInfo.totalMem units (bytes); a value of 0 or less turns
     * the low-memory check off.
     */
    public long memoryThreshold;

    public PerformanceScorer(DevicePerformanceGrader grader) {
        this.grader = grader;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.manualRefresh = false;
        this.cachedMemoryStamp = 0;
        this.lastUpdateTime = 0;
        this.cpuUsage = 0;
        this.memoryUsage = 0;
        this.thermalStatus = 0;
        this.thermalEnabled = false;
        this.fallbackScore = 30;
        this.memoryThreshold = 0;
    }

    /**
     * Maps a CPU percentage to a banded score; for example, 72 falls in the 60 to 80 band and
     * scores 50. A boundary value belongs to the lower-scoring band, so exactly 30 scores 75.
     */
    public static int cpuScore(float cpu) {
        if (cpu >= 95) return 5;
        if (cpu >= 90) return 15;
        if (cpu >= 80) return 30;
        if (cpu >= 60) return 50;
        if (cpu >= 30) return 75;
        return 100;
    }

    /**
     * Uses the same banding for the used-memory fraction from 0 to 1; for example, 0.88 scores 30.
     */
    public static int memoryScore(float ratio) {
        if (ratio >= 0.95f) return 5;
        if (ratio >= 0.9f) return 15;
        if (ratio >= 0.85f) return 30;
        if (ratio >= 0.7f) return 50;
        if (ratio >= 0.5f) return 75;
        return 100;
    }

    public final void refreshMetrics() {
        float cpu = DevicePerformanceGrader.c();
        // A reading outside 0 to 100 is replaced by 0, which scores as an idle CPU.
        if (cpu < 0 || cpu > 100) {
            if (BuildConfig.DEBUG) {
                String message = "Abnormal CPU usage: " + cpu + ", using fallback value";
            }
            cpu = 0;
        }
        ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
        ActivityManager am = (ActivityManager) grader.a.getSystemService(Context.ACTIVITY_SERVICE);
        // Without the service, memInfo keeps its default zero total, so memory usage reads as 0.
        if (am != null) {
            am.getMemoryInfo(memInfo);
        }
        long total = memInfo.totalMem;
        float memUsed = 0;
        if (total > 0) {
            // Gives the fraction of memory in use; for example, 8 GB total with 2 GB available
            // gives 0.75.
            memUsed = (float) (total - memInfo.availMem) / total;
        }
        cpuUsage = cpu;
        memoryUsage = memUsed;
        // Thermal status is read only on Android 10 and later. Older devices keep the initial 0,
        // which is THERMAL_STATUS_NONE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            PowerManager pm = (PowerManager) grader.a.getSystemService(Context.POWER_SERVICE);
            thermalStatus = pm.getCurrentThermalStatus();
        }
        // Sets the timestamp that the one-second staleness check in getDynamicScore reads.
        lastUpdateTime = System.currentTimeMillis();
    }

    /**
     * 获取动态评分。
     * <p>
     * 非手动刷新模式下，距上次采集超过 1 秒时重新采集。
     * 按 CPU、内存和温度得分加权平均；任一得分不高于后备分数时返回后备分数。
     * 当内存低于阈值时，直接返回后备分数。
     * </p>
     *
     * @return 动态评分
     */
    public final int getDynamicScore() {
        if (!manualRefresh && System.currentTimeMillis() - lastUpdateTime > 1000) {
            refreshMetrics();
        }
        if (isMemoryBelowThreshold()) {
            if (BuildConfig.DEBUG) {
                String message = "getDynamicScore: memory below threshold, returning " + fallbackScore;
            }
            return fallbackScore;
        }
        int cpu = cpuScore(cpuUsage);
        int mem = memoryScore(memoryUsage);
        int thermal = 100;
        // A status not listed here scores 100, the same as NONE.
        switch (thermalStatus) {
            case PowerManager.THERMAL_STATUS_NONE:
                thermal = 100;
                break;
            case PowerManager.THERMAL_STATUS_LIGHT:
                thermal = 80;
                break;
            case PowerManager.THERMAL_STATUS_MODERATE:
                thermal = 50;
                break;
            case PowerManager.THERMAL_STATUS_SEVERE:
                thermal = 25;
                break;
            case PowerManager.THERMAL_STATUS_CRITICAL:
                thermal = 10;
                break;
            case PowerManager.THERMAL_STATUS_EMERGENCY:
                thermal = 5;
                break;
            case PowerManager.THERMAL_STATUS_SHUTDOWN:
                thermal = 0;
                break;
            default:
                thermal = 100;
                break;
        }
        // 任一维度得分不高于后备分数时直接返回后备分数
        if (cpu <= fallbackScore || mem <= fallbackScore || thermal <= fallbackScore) {
            if (BuildConfig.DEBUG) {
                String message = "getDynamicScore: low score guard triggered cpu=" + cpu + "" + mem + " thermal=" + thermal;
            }
            return fallbackScore;
        }
        // The weights sum to 1 and the cast truncates. For example, cpu 75, mem 75 and thermal 80
        // give 30 + 26.25 + 20 = 76.25, which is returned as 76.
        int result = (int)(cpu * 0.4f + mem * 0.35f + thermal * 0.25f);
        if (BuildConfig.DEBUG) {
            String message = "getDynamicScore: cpu=" + cpu + "" + mem + " thermal=" + thermal + " result=" + result;
        }
        return result;
    }

    /**
     * 判断设备总内存是否不高于阈值。
     *
     * @return true 表示应使用后备分数
     */
    public final boolean isMemoryBelowThreshold() {
        // A non-positive threshold disables the check entirely.
        if (memoryThreshold <= 0) {
            return false;
        }
        long totalMem = 0;
        DevicePerformanceGrader.PerformanceData data = grader.c;
        // Uses the grader's cached total memory when it is present and positive, and queries
        // ActivityManager only otherwise.
        if (data != null && data.totalMemory > 0) {
            totalMem = data.totalMemory;
        } else {
            ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
            ActivityManager am = (ActivityManager) grader.a.getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                am.getMemoryInfo(memInfo);
            }
            totalMem = memInfo.totalMem;
        }
        if (BuildConfig.DEBUG) {
            String message = "isMemoryBelowThreshold: totalMem=" + (totalMem / 1024 / 1024) + "MB, threshold=" + (memoryThreshold / 1024 / 1024) + "";
        }
        // Equality counts as below, so a device whose memory exactly matches the threshold gets
        // the fallback score.
        return totalMem <= memoryThreshold;
    }

}
