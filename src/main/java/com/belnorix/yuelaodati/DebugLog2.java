/*
 * Sends log lines to SdkHolder's EngineListener. info and error take the same path and keep no
 * level.
 */
package com.belnorix.yuelaodati;

/**
 * SDK 日志：经 SdkHolder 里的 EngineListener 输出（开关关闭时不输出）
 */
public final class DebugLog2 {

    public static void log(String message) {
        EngineListener config = SdkHolder.getInstance().getConfig();
        // With no listener configured, the message is dropped.
        if (config != null) {
            config.log(message);
        }
    }

    public static void info(String message) {
        log(message);
    }

    public static void error(String message) {
        log(message);
    }
}
