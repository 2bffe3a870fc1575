/*
 * Lets a single pool size and create several array types without knowing any of them.
 */
package com.belnorix.yuelaodati;

/**
 * 数组池里一种数组的适配：日志标签、数组长度、每个元素的字节数、按长度新建数组。
 */
public interface PoolAdapter<T> {
    String getTag();

    int getArrayLength(T array);

    int getElementSizeInBytes();

    T newArray(int length);
}
