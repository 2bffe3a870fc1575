/*
 * Example: message "ready" on the main thread gives "[main] ready".
 */
package com.belnorix.yuelaodati;

/**
 * SDK 日志格式：线程名加消息
 */
public class LogFormatter {
    public String format(String message) {
        return "[" + Thread.currentThread().getName() + "] " + message;
    }
}
