/*
 * Holder that cannot be instantiated; d9c returns its argument unchanged.
 */
package com.belnorix.yuelaodati;

/**
 * ULong 的装箱构造：按位保存 64 位值。
 */
final class KP9 {
    private KP9() {
    }

    static long d9c(long data) {
        return data;
    }
}
