/*
 * Checks an answer against an ItemStyle and drives a RetryListener through the follow-up steps.
 * verify runs only when not busy and then sets busy, so later calls are ignored until release or
 * reset clears it, after both right and wrong answers. A correct answer sets mode 1. Then the
 * listener's retry count, the level's threshold and whether the engine is enabled decide whether
 * to report the limit, schedule a fallback or retry, or finish. A wrong answer sets mode 2. Every
 * listener call is skipped when no listener is set.
 */
package com.belnorix.yuelaodati;

import android.text.TextUtils;

public class TimerController {
    public static final int FALLBACK_STATE = 4;
    public static final int MAX_LEVEL = 10;
    public static final int SKIP_STATE = 8;
    private boolean busy;
    private RetryListener listener;
    private int level;

    public void release() {
        busy = false;
    }

    public void reset() {
        busy = false;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void verify(String extraInfo, ItemStyle itemStyle) {
        if (!busy && itemStyle != null) {

            this.busy = true;
            if (TextUtils.equals(itemStyle.getActiveValue(), extraInfo)) {
                itemStyle.setMode(1);
                if (this.listener != null) {
                    this.listener.onResult(true, itemStyle);
                }
                // 获取当前重试次数
                int retryCount = this.listener != null ? this.listener.getRetryCount() : 0;
                // Example: at level 2 the threshold is 3, so a retry count of 3 or more ends here
                // with onLimitReached(2).
                if (retryCount >= this.nextThreshold()) {
                    if (this.listener != null) {
                        // 重试次数达到一定阈值，调用监听器的 onLimitReached 方法
                        this.listener.onLimitReached(this.level);
                    }
                    return;
                }
                // With the engine disabled, a count of exactly FALLBACK_STATE schedules a fallback
                // and returns before setLoading, so loading is never switched on for it.
                if (!EngineSelector.getInstance().isEngineEnabled() && retryCount == FALLBACK_STATE) {
                    if (this.listener != null) {
                        //进入降级状态的流程
                        this.listener.onPrepare();
                        this.listener.scheduleNext(this.level, RetryMode.FALLBACK);
                    }

                    return;
                }

                if (!EngineSelector.getInstance().isEngineEnabled() && retryCount != SKIP_STATE) {
                    if (this.listener != null) {
                        this.listener.setLoading(true);
                    }
                }

                if (this.listener != null) {
                    this.listener.onPrepare();
                }
                // Only the engine-disabled count of SKIP_STATE schedules a retry; every other
                // count that reaches here ends with onDone.
                boolean shouldSkip = !EngineSelector.getInstance().isEngineEnabled() && retryCount == SKIP_STATE;

                if (shouldSkip) {
                    // 引擎未启用且重试次数为 8 时，安排下一步操作
                    if (this.listener != null) {
                        this.listener.scheduleNext(this.level, RetryMode.RETRY);
                    }
                } else {
                    if (this.listener != null) {
                        this.listener.onDone();
                    }
                }
            } else {
                // 当前答案不正确，设置当前答案的模式为不正确
                itemStyle.setMode(2);
                // Loading is turned off only when the engine is disabled, the same condition under
                // which a correct answer turns it on.
                if (!EngineSelector.getInstance().isEngineEnabled() && this.listener != null) {
                    this.listener.setLoading(false);
                }
                if (this.listener != null) {
                    this.listener.onResult(false, itemStyle);
                }
            }
        }
    }


    public boolean isBusy() {
        return this.busy;
    }

    public int getLevel() {
        return this.level;
    }

    /**
     * Level 1 gives 2, level 2 gives 3, and any other level, including 0 or MAX_LEVEL, gives 10.
     */
    public int nextThreshold() {
        if (this.level == 1) {
            return 2;
        } else {
            return this.level == 2 ? 3 : 10;
        }
    }

    public void setListener(RetryListener listener) {
        this.listener = listener;
    }

    public interface RetryListener {


        int getRetryCount();

        // 当重试达到阈值时的回调方法，处理相关逻辑
        void onLimitReached(int level);

        void setLoading(boolean loading);

        // 验证结果的回调方法，第一个参数表示验证是否通过，第二个参数表示当前答案的样式
        void onResult(boolean correct, ItemStyle itemStyle);

        // 准备开始重试的回调方法，可以处理准备工作
        void onPrepare();

        // 安排下一步操作的回调方法，第一个参数表示下一步操作的等级，第二个参数表示重试模式
        void scheduleNext(int level, RetryMode mode);


        void onDone();
    }
}
