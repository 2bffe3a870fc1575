/*
 * Integer state codes numbered 0 through 12 with no gaps. Four of them, NONE, PAUSED, TIMEOUT and
 * ERROR, are assigned in the static block rather than inline.
 */
package com.belnorix.yuelaodati;

public class StateCode {

    /**
     * 状态：还未开始
     */
    public static final int STATE_NONE;

    /**
     * 状态：准备下载
     */
    public static final int STATE_STARTING = 1;

    /**
     * 状态：正在建立连接
     */
    public static final int STATE_CONNECTING = 2;

    /**
     * 状态：正在下载
     */
    public static final int STATE_LOADING = 3;

    /**
     * 状态：准备好
     */
    public static final int STATE_READY = 4;

    /**
     * 状态：暂停下载
     */
    public static final int STATE_PAUSED;

    /**
     * 状态：已停止
     */
    public static final int STATE_STOPPED = 6;

    /**
     * 状态：下载失败
     */
    public static final int STATE_FAILED = 7;

    /**
     * 状态：已取消
     */
    public static final int STATE_CANCELLED = 8;

    /**
     * 状态：下载完成
     */
    public static final int STATE_DONE = 9;

    /**
     * 状态：重试下载
     */
    public static final int STATE_RETRY = 10;

    /**
     * 状态：超时
     */
    public static final int STATE_TIMEOUT;

    /**
     * 状态：出现其他错误导致的下载失败
     */
    public static final int STATE_ERROR;

    static {
        // Because these four are assigned in a static initializer, they are not compile-time
        // constants. Other classes read them at run time instead of inlining them, and they cannot
        // be used as switch case labels.
        STATE_NONE = 0;
        STATE_TIMEOUT = 11;
        STATE_ERROR = 12;
        STATE_PAUSED = 5;
    }
}
