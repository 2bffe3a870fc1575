/*
 * Supplies the byte[] specifics that a generic array pool needs: a log tag, allocation at a given
 * length, one byte per element, and each array's length.
 */
package com.belnorix.yuelaodati;

public final class ByteArrayPool implements PoolAdapter<byte[]> {
    private static final String TAG = "ByteArrayPool";

    @Override
    public String getTag() {
        return TAG;
    }

    @Override
    public byte[] newArray(int length) {
        return new byte[length];
    }

    @Override
    public int getElementSizeInBytes() {
        return 1;
    }

    @Override
    public int getArrayLength(byte[] array) {
        return array.length;
    }
}
