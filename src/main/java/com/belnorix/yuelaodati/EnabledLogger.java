/*
 * Logger contract with an on/off switch and a per-level check.
 */
package com.belnorix.yuelaodati;

/**
 * 自带开关与级别判断的日志输出；CompositeLogger 只把它允许的级别交给它
 */
public interface EnabledLogger extends EventListener {
    boolean isEnabled();

    boolean isLoggable(EventData level);
}
