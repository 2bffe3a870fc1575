/*
 * Measures the time between consecutive Choreographer frames on the main thread and reports each
 * interval, with an estimated dropped-frame count, to a listener. start and stop are posted to the
 * main looper, where they toggle running, reset lastFrameNanos and register or remove the
 * callback. doFrame re-registers itself after each frame while running is true. The frame interval
 * is read from the display refresh rate once per start.
 */
package com.lorradex.perf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import android.view.Display;
import android.view.WindowManager;

import com.lorradex.app.AppContext;
import com.lorradex.log.Logger;
import com.lorradex.meta.BuildTag;

/**
 * 卡顿监控器：通过 Choreographer 逐帧回调测量帧间隔，按 frameInterval 估算每帧的掉帧数，交给 listener。
 * <p>
 * 设计要点：
 * <ul>
 *   <li>frameInterval 仅在 start() 时按屏幕刷新率查一次，后续帧只读缓存。</li>
 *   <li>间隔非正或超过 500ms 的帧不上报。</li>
 *   <li>只把数字 (durationMs, droppedFrames, nowMs) 交给 listener。</li>
 * </ul>
 */
@BuildTag(value = {0, 1, 898, 18})
public final class JankMonitor implements Choreographer.FrameCallback {

    /**
     * 每帧事件回调。调用线程：主线程（Choreographer 回调所在线程）。
     */
    public interface JankListener {
        void onFrame(FrameSample sample);
    }

    // 默认帧间隔（60Hz）。start() 时会重新探测
    public int frameIntervalMs = 16;

    // Posting to the main looper means Choreographer.getInstance() returns the main thread's
    // instance, the same one that calls doFrame.
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final JankListener listener;

    public boolean running;
    public long lastFrameNanos;

    public JankMonitor(JankListener listener) {
        this.listener = listener;
    }

    // Repeated start calls are no-ops once running; lastFrameNanos is reset to 0 so the first
    // frame only records a timestamp.
    public void start() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (isRunning(JankMonitor.this)) {
                    return;
                }
                setRunning(JankMonitor.this, true);
                setLastFrameNanos(JankMonitor.this, 0L);
                setFrameIntervalMs(JankMonitor.this, currentFrameIntervalMs());
                Choreographer.getInstance().postFrameCallback(JankMonitor.this);
            }
        });
    }

    // Removing the callback stops a pending frame from firing, and doFrame also checks running.
    public void stop() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!isRunning(JankMonitor.this)) {
                    return;
                }
                setRunning(JankMonitor.this, false);
                setLastFrameNanos(JankMonitor.this, 0L);
                Choreographer choreographer = Choreographer.getInstance();
                choreographer.removeFrameCallback(JankMonitor.this);
            }
        });
    }

    public static int currentFrameIntervalMs() {
        return queryFrameIntervalMs();
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        if (!running) {
            return;
        }
        try {
            long last = lastFrameNanos;
            if (last > 0L) {
                long deltaNanos = frameTimeNanos - last;
                // Deltas of zero or less, or over 500 ms such as after a pause, are not reported.
                if (deltaNanos > 0L && deltaNanos <= 500_000_000L) {
                    int durationMs = nanosToMillis(deltaNanos);
                    // With a 16 ms interval, a 50 ms delta gives 3 - 1 = 2 dropped frames, 20 ms
                    // gives 0, and 32 ms gives 1.
                    int droppedFrames = Math.max(0, durationMs / frameIntervalMs - 1);
                    if (listener != null) {
                        listener.onFrame(new FrameSample(durationMs, droppedFrames, System.currentTimeMillis()));
                    }
                }
            }
        } catch (Exception e) {
            Logger.error("PerfMonitor", "jank frame listener err: " + e.getMessage());
        } finally {
            // Updated even when the listener throws, so the next delta is measured from this
            // frame.
            lastFrameNanos = frameTimeNanos;
            // 继续监听下一帧；注册失败则停止监控
            if (running) {
                try {
                    // Frame callbacks fire once per post, so each frame must register the next
                    // one.
                    Choreographer.getInstance().postFrameCallback(this);
                } catch (Exception e) {
                    running = false;
                    Logger.error("PerfMonitor", "jank frame callback err: " + e.getMessage());
                }
            }
        }
    }

    public static boolean isRunning(JankMonitor monitor) {
        return monitor.running;
    }

    public static boolean setRunning(JankMonitor monitor, boolean value) {
        monitor.running = value;
        return value;
    }

    public static long setLastFrameNanos(JankMonitor monitor, long value) {
        monitor.lastFrameNanos = value;
        return value;
    }

    private static int queryFrameIntervalMs() {
        try {
            Context context = AppContext.getContext();
            if (context == null) {
                return 16;
            }
            WindowManager windowManager = (WindowManager) context.getSystemService("window");
            if (windowManager == null) {
                return 16;
            }
            Display display = windowManager.getDefaultDisplay();
            if (display == null) {
                return 16;
            }
            float refreshRate = display.getRefreshRate();
            if (refreshRate <= 0.0f) {
                return 16;
            }
            // Integer division truncates: 60 Hz gives 16, 90 Hz gives 11 and 120 Hz gives 8.
            int intervalMs = (int) (1000.0f / refreshRate);
            return intervalMs > 0 ? intervalMs : 16;
        } catch (Throwable e) {
            Logger.error("PerfMonitor", "read frame interval err: " + e.getMessage());
            return 16;
        }
    }

    public static int setFrameIntervalMs(JankMonitor monitor, int value) {
        monitor.frameIntervalMs = value;
        return value;
    }

    private static int nanosToMillis(long deltaNanos) {
        if (deltaNanos <= 0) {
            return 0;
        }
        // Truncates toward zero, so a 16.9 ms delta counts as 16.
        long millis = deltaNanos / 1_000_000L;
        if (millis > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        return (int) millis;
    }
}
