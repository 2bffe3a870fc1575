package com.lorradex.perf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.lorradex.config.ConfigHolder;
import com.lorradex.meta.BuildTag;

/**
 * 采样统计工具。
 *
 * 计算指标：
 * <ul>
 *   <li>均帧 = 总耗时 / 样本数</li>
 *   <li>P50 / P95：按 ms 升序，取对应百分位位置的值（位置向上取整）</li>
 *   <li>slowFrameRate（千分位）= slowFrames / total × 1000</li>
 *   <li>jankCount = 所有帧的 drop 总和</li>
 * </ul>
 *
 * 对比（仅在有 baseline 且需要对比时计算，否则为 0）：
 * <ul>
 *   <li>diffP95 = currentP95 - baselineP95</li>
 *   <li>diffSlowRate = currentSlowRate - baselineSlowRate</li>
 *   <li>diffJankCount = currentJankCount - baselineJankCount</li>
 * </ul>
 */
@BuildTag(value = {0, 1, 898, 25})
public final class FrameStats {

    /**
     * @param recent         当前窗口内 FrameSample 列表（可乱序，只排序本地的耗时副本）
     * @param slowThresholdMs 单帧耗时达到此值算卡帧
     * @param baselineP95    baseline 窗口 P95；hasBaseline 为 false 时不参与计算
     */
    public static FrameSummary summarize(List<FrameSample> recent,
                                         int slowThresholdMs,
                                         int baselineP95,
                                         boolean hasBaseline,
                                         long nowMs) {
        return summarize(recent, slowThresholdMs, baselineP95, 0, 0,
                hasBaseline, true, nowMs);
    }

    /**
     * @param baselineSlowRate  baseline 窗口慢帧率（千分位）
     * @param baselineJankCount baseline 窗口 drop 总和
     * @param compareJanks      与 hasBaseline 同时为 true 时计算 diff；否则所有 diff 输出 0
     */
    public static FrameSummary summarize(List<FrameSample> recent,
                                         int slowThresholdMs,
                                         int baselineP95,
                                         int baselineSlowRate,
                                         int baselineJankCount,
                                         boolean hasBaseline,
                                         boolean compareJanks,
                                         long nowMs) {
        if (recent == null) recent = new ArrayList<>();
        int sampleCnt = recent.size();
        int slowCnt = 0;
        long totalDuration = 0;
        int jankCount = 0;
        int maxDuration = 0;
        List<Integer> durations = new ArrayList<>();
        for (int i = 0; i < recent.size(); i++) {
            FrameSample fs = recent.get(i);
            int durationMs = fs.durationMs();
            durations.add(durationMs);
            totalDuration = totalDuration + durationMs;
            maxDuration = Math.max(maxDuration, durationMs);
            jankCount = jankCount + fs.droppedFrames();
            if (durationMs >= slowThresholdMs) {
                slowCnt = slowCnt + 1;
            }
        }
        Collections.sort(durations);
        int avgMs = sampleCnt == 0 ? 0 : (int) (totalDuration / sampleCnt);
        int p50 = percentile(durations, 50);
        int p95 = percentile(durations, 95);
        // slowRate 千分位：total=0 时兜底 0 (1000‰ = 100%)
        int slowRate = sampleCnt == 0 ? 0 : (slowCnt * 1000) / sampleCnt;
        boolean doCompare = hasBaseline && compareJanks;
        int diffP95 = 0;
        int diffSlowRate = 0;
        int diffJankCount = 0;
        if (doCompare) {
            diffP95 = p95 - baselineP95;
            diffSlowRate = slowRate - baselineSlowRate;
            diffJankCount = jankCount - baselineJankCount;
        }
        return new FrameSummary(sampleCnt, slowCnt, slowRate, jankCount, maxDuration,
                avgMs, p50, p95, slowThresholdMs, diffP95, diffSlowRate, diffJankCount, nowMs, ConfigHolder.getInstance().getSnapshot());
    }

    /**
     * 按 P percentile 取值。durations 已升序。
     * 逻辑：位置 = ceil(p * n / 100) - 1；上限取尾部。
     */
    private static int percentile(List<Integer> durations, int p) {
        if (durations == null || durations.isEmpty()) return 0;
        int total = durations.size();
        // (p*total + 100 - 1) / 100 — 整数形式的 ceil
        int idx = (p * total + 100 - 1) / 100 - 1;
        if (idx < 0) {
            idx = 0;
        }
        int upper = total - 1;
        return durations.get(Math.min(idx, upper));
    }
}
