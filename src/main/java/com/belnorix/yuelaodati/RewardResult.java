/*
 * isRewardVerified calls isRewarded, which calls isVerified, so overriding isVerified alone turns
 * both true; the user id and reward name default to null.
 */
package com.belnorix.yuelaodati;

/**
 * 自定义激励视频适配器回报的激励结果；各适配器只覆写它知道的几项
 */
public abstract class RewardResult implements AdRewardInfo {

    public boolean isVerified() {
        return false;
    }

    public boolean isRewarded() {
        return isVerified();
    }

    @Override
    public boolean isRewardVerified() {
        return isRewarded();
    }

    public String getUserId() {
        return null;
    }

    @Override
    public String getRewardName() {
        return null;
    }
}
