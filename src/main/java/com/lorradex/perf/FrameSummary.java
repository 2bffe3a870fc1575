/*
 * Immutable bundle of frame statistics with fourteen public final fields, each assigned once in
 * the constructor.
 */
package com.lorradex.perf;

import java.util.Map;

/**
 * FrameStats.summarize 的结果。
 */
public final class FrameSummary {
    public final int sampleCount;
    public final int slowFrames;
    public final int slowRate;
    public final int jankCount;
    public final int maxMs;
    public final int avgMs;
    public final int p50;
    public final int p95;
    public final int slowThresholdMs;
    public final int diffP95;
    public final int diffSlowRate;
    public final int diffJankCount;
    public final long timeMs;
    public final Map<String, Object> config;

    /**
     * Twelve int parameters in a row mean that swapping two, such as p50 and p95, still compiles,
     * so callers must follow this order.
     */
    public FrameSummary(int sampleCount, int slowFrames, int slowRate, int jankCount, int maxMs, int avgMs,
                        int p50, int p95, int slowThresholdMs, int diffP95, int diffSlowRate, int diffJankCount,
                        long timeMs, Map<String, Object> config) {
        this.sampleCount = sampleCount;
        this.slowFrames = slowFrames;
        this.slowRate = slowRate;
        this.jankCount = jankCount;
        this.maxMs = maxMs;
        this.avgMs = avgMs;
        this.p50 = p50;
        this.p95 = p95;
        this.slowThresholdMs = slowThresholdMs;
        this.diffP95 = diffP95;
        this.diffSlowRate = diffSlowRate;
        this.diffJankCount = diffJankCount;
        this.timeMs = timeMs;
        // The map is kept by reference, not copied, so later changes to the caller's map show
        // through config.
        this.config = config;
    }
}
