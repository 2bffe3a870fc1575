/*
 * Reward details (name, amount, custom data and verification flag) that a full-screen video
 * adapter reports.
 */
package com.belnorix.yuelaodati;

import java.util.Map;

/**
 * 激励信息，由自定义全屏视频适配器回报给聚合 SDK
 */
public interface AdRewardInfo {

    String getRewardName();

    float getRewardAmount();

    Map<String, Object> getCustomData();

    boolean isRewardVerified();
}
