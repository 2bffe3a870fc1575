/*
 * d9c returns its int unchanged; the private constructor blocks instances.
 */
package com.belnorix.yuelaodati;

/**
 * UInt 的装箱构造：按位保存 32 位值。
 */
final class xQV {
    private xQV() {
    }

    static int d9c(int data) {
        return data;
    }
}
