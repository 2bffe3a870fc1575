/*
 * Null, "abc" or any other text that cannot be parsed yields 0, while "12.50" yields 12.5.
 */
package com.belnorix.yuelaodati;

/**
 * 价格文本转数值，无法解析时为 0
 */
public final class PriceUtil {
    private PriceUtil() {
    }

    public static double parse(String price) {
        try {
            return Double.parseDouble(price);
        } catch (Throwable t) {
            return 0;
        }
    }
}
