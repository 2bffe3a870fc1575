/*
 * Wraps an input stream so that, after mark, reads and skips stop once the marked read limit is
 * used up; reset removes that cap. Every read path shares one limit field: clampToLimit shrinks
 * each request to what remains, and decrementRemaining subtracts what was actually consumed.
 * Before any mark, calls pass straight through to the wrapped stream.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class LimitedInputStream extends FilterInputStream {

    private static final int EOF = -1;
    /**
     * Integer.MIN_VALUE means no cap is active, apart from any count that mark sets with a
     * non-negative limit.
     */
    private static final int UNSET = Integer.MIN_VALUE;

    private int limit = UNSET;

    public LimitedInputStream(@NonNull InputStream in) {
        super(in);
    }

    @Override
    public int available() throws IOException {
        return limit == UNSET ? super.available() : Math.min(limit, super.available());
    }

    @Override
    public synchronized void mark(int readLimit) {
        super.mark(readLimit);
        this.limit = readLimit;
    }

    @Override
    public int read() throws IOException {
        if (clampToLimit(1) == EOF) {
            return EOF;
        } else {
            int value = super.read();
            decrementRemaining(1);
            return value;
        }
    }

    @Override
    public int read(@NonNull byte[] buffer, int byteOffset, int byteCount) throws IOException {
        // Example: after mark(10) and 6 bytes read, a request for 8 is cut to 4; with 0 left this
        // returns EOF without touching the wrapped stream.
        int maxBytes = (int) clampToLimit(byteCount);
        if (maxBytes == EOF) {
            return EOF;
        }
        int numRead = super.read(buffer, byteOffset, maxBytes);
        decrementRemaining(numRead);
        return numRead;
    }

    @Override
    public synchronized void reset() throws IOException {
        super.reset();
        limit = UNSET;
    }

    @Override
    public long skip(long byteCount) throws IOException {
        long maxBytes = clampToLimit(byteCount);
        if (maxBytes == EOF) {
            // An exhausted cap makes skip report 0 bytes skipped rather than -1.
            return 0;
        }
        long numSkipped = super.skip(maxBytes);
        decrementRemaining(numSkipped);
        return numSkipped;
    }

    private void decrementRemaining(long numReadBytes) {
        // A read that returns EOF leaves the remaining count unchanged.
        if (limit != UNSET && numReadBytes != EOF) {
            limit -= (int) numReadBytes;
        }
    }

    private long clampToLimit(long requestedBytes) {
        if (limit == 0) {
            return EOF;
        } else if (limit != UNSET && requestedBytes > limit) {
            return limit;
        } else {
            return requestedBytes;
        }
    }
}
