/*
 * Three cases; NO_ACTIVITY is kept separate from FAILED.
 */
package com.belnorix.yuelaodati;

/**
 * 广告任务序列的结果
 */
public enum TaskResult {
    SUCCESS, FAILED, NO_ACTIVITY
}
