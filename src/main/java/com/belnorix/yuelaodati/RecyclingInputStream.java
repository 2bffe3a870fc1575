/*
 * Wraps another InputStream so that an IOException thrown during read or skip is remembered after
 * it propagates. The caller can then check getException once a consumer has swallowed the error.
 * Instances come from obtain, which reuses a pooled wrapper when one exists, and go back through
 * recycle, which clears both the stream and the recorded exception.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.util.Util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Queue;

/**
 * 包装 [InputStream]，保留读取过程中发生的 [IOException]，并可回收复用实例
 */
public final class RecyclingInputStream extends InputStream {

    @GuardedBy("POOL")
    private static final Queue<RecyclingInputStream> pool = Util.createQueue(0);

    private IOException exception;

    private InputStream stream;

    /**
     * 清空回收池。
     */
    public static void clearPool() {
        synchronized (pool) {
            while (!pool.isEmpty()) {
                pool.remove();
            }
        }
    }

    @NonNull
    public static RecyclingInputStream obtain(@NonNull InputStream original) {
        RecyclingInputStream result;
        synchronized (pool) {
            result = pool.poll();
        }
        // When the pool is empty, a new wrapper is allocated.
        if (result == null) {
            result = new RecyclingInputStream();
        }
        result.setStream(original);
        return result;
    }

    @Nullable
    public IOException getException() {
        return exception;
    }

    public void setStream(@NonNull InputStream stream) {
        this.stream = stream;
    }

    /**
     * After recycle the stream field is null, so any read or other delegate call on this instance
     * fails until obtain hands it out again with a new stream.
     */
    public void recycle() {
        exception = null;
        stream = null;
        synchronized (pool) {
            pool.offer(this);
        }
    }

    // ==================== InputStream 代理 ====================

    @Override
    public int read() throws IOException {
        try {
            return stream.read();
        } catch (IOException e) {
            // Records the failure before rethrowing, so the error stays visible through
            // getException even when a caller catches it.
            exception = e;
            throw e;
        }
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        try {
            return stream.read(buffer);
        } catch (IOException e) {
            exception = e;
            throw e;
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        try {
            return stream.read(buffer, offset, length);
        } catch (IOException e) {
            exception = e;
            throw e;
        }
    }

    @Override
    public long skip(long byteCount) throws IOException {
        try {
            return stream.skip(byteCount);
        } catch (IOException e) {
            exception = e;
            throw e;
        }
    }

    @Override
    public int available() throws IOException {
        // Unlike read and skip, this delegate and the ones after it pass exceptions through
        // without recording them.
        return stream.available();
    }

    @Override
    public void close() throws IOException {
        // Closes only the wrapped stream; the wrapper goes back to the pool only through recycle.
        stream.close();
    }

    @Override
    public void mark(int readlimit) {
        stream.mark(readlimit);
    }

    @Override
    public boolean markSupported() {
        return stream.markSupported();
    }

    @Override
    public synchronized void reset() throws IOException {
        stream.reset();
    }

}
