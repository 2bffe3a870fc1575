/*
 * Immutable record of one frame measurement: all three values are fixed in the constructor, and
 * the interval and the dropped-frame count are read through accessors.
 */
package com.lorradex.perf;

/**
 * 一帧的采样：帧间隔、估算的掉帧数、采样时间。
 */
public final class FrameSample {
    private final int durationMs;
    private final int droppedFrames;
    private final long timeMs;

    public FrameSample(int durationMs, int droppedFrames, long timeMs) {
        this.durationMs = durationMs;
        this.droppedFrames = droppedFrames;
        this.timeMs = timeMs;
    }

    public int durationMs() {
        return durationMs;
    }

    public int droppedFrames() {
        return droppedFrames;
    }
}
