/*
 * Has one method, so a lambda can implement it; it reports the quantity with the current and next
 * amounts.
 */
package com.belnorix.yuelaodati;

/**
 * 首页游戏页在 DataCenter 登记的回调：任务可领取时报告金额
 */
public interface TaskReporter {
    void report(int quantity, double amount, double nextAmount);
}
