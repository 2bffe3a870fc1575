/*
 * Reports a switch and creates the default AdEventListener.
 */
package com.belnorix.yuelaodati;

/**
 * 提供广告事件处理（AdEventListener）的来源，带开关
 */
public interface Engine {
    boolean isEnabled();

    AdEventListener createDefault();
}
