package com.belnorix.yuelaodati;

/**
 * 可替换的标签来源类型；没有配置时使用 NoOpLogger
 */
public enum LoggerType {
}
