/*
 * Exposes a threshold that has no setter here and defaults to 0.
 */
package com.belnorix.yuelaodati;

/**
 * 远程配置中的评分页设置：达到该关卡数后领取按钮改走看视频流程
 */
public class RatingConfig {
    private int threshold;

    public int getThreshold() {
        return threshold;
    }
}
