/*
 * Logging behind a static switch that starts off. Every method checks the switch first, and only
 * the two error methods write to the Android log, always under the single class-level tag. The
 * caller's tag is never used as the Android tag; formatMessage embeds it in the message text
 * instead.
 */
package com.belnorix.yuelaodati;

import android.util.Log;

/**
 * 日志工具类
 * 统一管理SDK内的日志输出
 */
public class Logger {
    /**
     * Decoded once when the class loads and shared by every error entry.
     */
    private static final String TAG = StringDecoder5.decode(new byte[]{}, new byte[]{});
    
    // 日志开关，默认关闭
    private static boolean enabled = false;
    
    /**
     * 设置日志开关
     * 
     * @param enable 是否启用日志
     */
    public static void setEnabled(boolean enable) {
        enabled = enable;
    }
    
    /**
     * 是否启用日志
     */
    public static boolean isEnabled() {
        return enabled;
    }
    
    /**
     * 启用时只格式化消息，不输出
     */
    public static void logVerbose(String tag, String message) {
        if (enabled) {
            formatMessage(tag, message);
        }
    }
    
    /**
     * 启用时只格式化消息，不输出
     */
    public static void logDebug(String tag, String message) {
        if (enabled) {
            formatMessage(tag, message);
        }
    }
    
    /**
     * 启用时只格式化消息，不输出
     */
    public static void logInfo(String tag, String message) {
        if (enabled) {
            formatMessage(tag, message);
        }
    }
    
    /**
     * 输出错误日志
     */
    public static void logError(String tag, String message) {
        if (enabled) {
            Log.e(TAG, formatMessage(tag, message));
        }
    }
    
    /**
     * 输出错误日志（带异常）
     */
    public static void logErrorWithThrowable(String tag, String message, Throwable throwable) {
        if (enabled) {
            Log.e(TAG, formatMessage(tag, message), throwable);
        }
    }
    
    /**
     * 格式化日志消息
     */
    private static String formatMessage(String tag, String message) {
        // Joins a decoded prefix, the caller's tag, a decoded separator and the message by plain
        // concatenation, so a null tag or message shows up as the text null.
        return StringDecoder5.decode(new byte[]{}, new byte[]{}) + tag + StringDecoder5.decode(new byte[]{}, new byte[]{}) + message;
    }
}
