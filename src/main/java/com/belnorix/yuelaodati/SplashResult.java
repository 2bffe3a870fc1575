/*
 * SplashAd sends CLOSED through onMessage when it is destroyed.
 */
package com.belnorix.yuelaodati;

/**
 * 开屏流程的结束方式
 */
public enum SplashResult {
    NO_AD, SKIPPED, FINISHED, CLOSED
}
