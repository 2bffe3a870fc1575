/*
 * Turns a long into its decimal text, e.g. 42 becomes "42".
 */
package com.belnorix.yuelaodati;

/**
 * 把账号请求得到的数值转成结果文本
 */
public class Converter {
    public String convert(long value) {
        return Long.toString(value);
    }
}
