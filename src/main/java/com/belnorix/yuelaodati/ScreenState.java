package com.belnorix.yuelaodati;

/**
 * 应用启动状态，由 BaseApplication 发布，启动页观察
 */
public enum ScreenState {
    STARTED,
    INITIALIZING,
    READY,
    FAILED
}
