package com.belnorix.yuelaodati;

/**
 * 日志级别：EventListener / CompositeLogger 按它过滤
 */
public enum EventData {
    VERBOSE, DEBUG, INFO, WARN, ERROR
}
