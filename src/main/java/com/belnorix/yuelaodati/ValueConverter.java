/*
 * Single-method interface that turns one value into text, so it can be supplied as a lambda.
 */
package com.belnorix.yuelaodati;

/**
 * MessageFormatter 把每个参数转成日志文本
 */
public interface ValueConverter {
    String convert(Object value);
}
