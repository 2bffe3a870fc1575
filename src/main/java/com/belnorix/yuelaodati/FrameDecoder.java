/*
 * Declares the contract for a frame decoder that takes its input as a byte array, a ByteBuffer or
 * an InputStream together with a ViewStyle header, then steps through frames, reporting size,
 * delays and counts. Frames come back as Bitmaps. The nested BufferProvider hands out and takes
 * back the byte arrays, int arrays and bitmaps that a decoder works with. Results are reported
 * through the STATUS_ constants.
 */
package com.belnorix.yuelaodati;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.ByteBuffer;

public interface FrameDecoder {
    /**
     * DEFAULT_COUNT has the same value as STATUS_OK, but they are separate constants, so compare
     * each only against its own kind of result.
     */
    int DEFAULT_COUNT = 0;
    int STATUS_OK = 0;
    /**
     * STATUS_PARTIAL is declared before INVALID and FAILED yet has the highest value, so the four
     * status codes are 0 through 3 with no gaps.
     */
    int STATUS_PARTIAL = 3;
    int STATUS_INVALID = 1;
    int STATUS_FAILED = 2;

    interface BufferProvider {
        void release(@NonNull int[] array);
        void release(@NonNull byte[] array);
        @NonNull
        byte[] obtainByteArray(int size);
        @NonNull
        int[] obtainIntArray(int size);
        @NonNull
        Bitmap obtainBitmap(int width, int height, @NonNull Bitmap.Config config);
        void release(@NonNull Bitmap bitmap);
    }

    /**
     * Source retention means this annotation is dropped at compile time and leaves nothing to read
     * by reflection at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface STATUS_DECODE {}

    int getStatus();

    void advance();

    int getWidth();
    int getHeight();

    @NonNull
    ByteBuffer getData();

    int getCurrentIndex();

    int getNextDelay();

    @Nullable
    Bitmap getNextFrame();

    int read(@Nullable byte[] data);

    void clear();

    void resetFrameIndex();

    @Deprecated
    int getLoopCount();

    int getFrameCount();

    int getBlockSize();

    int getFrameDelay(int frameIndex);

    int getTotalFrameCount();

    int getSampleSize();

    void setData(@NonNull ViewStyle header, @NonNull ByteBuffer buffer);

    void setData(@NonNull ViewStyle header, @NonNull byte[] data);

    void setData(@NonNull ViewStyle header, @NonNull ByteBuffer buffer, int sampleSize);

    int readStream(@Nullable InputStream inputStream, int contentLength);

    void setConfig(@NonNull Bitmap.Config config);
}
