/*
 * Returning true lets output at the given level through.
 */
package com.belnorix.yuelaodati;

/**
 * CompositeLogger 对普通日志输出使用的级别过滤
 */
public interface LogFilter {
    boolean allows(EventData level);
}
