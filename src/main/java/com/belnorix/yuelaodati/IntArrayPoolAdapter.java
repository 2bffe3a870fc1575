/*
 * Describes int arrays to a generic array pool: the byte size of each element, a log tag, and how
 * to measure and create arrays.
 */
package com.belnorix.yuelaodati;

/**
 * int[] 数组池适配器
 */
public final class IntArrayPoolAdapter implements PoolAdapter<int[]> {
    private static final String TAG = "IntegerArrayPool";

    @Override
    public int getElementSizeInBytes() {
        // An int takes four bytes.
        return 0x04;
    }

    @Override
    public String getTag() {
        return TAG;
    }

    @Override
    public int getArrayLength(int[] array) {
        // The count of elements, not bytes; multiply by getElementSizeInBytes for a byte size.
        return array.length; // 使用元素数量作为size
    }

    @Override
    public int[] newArray(int size) {
        return new int[size];
    }
}
