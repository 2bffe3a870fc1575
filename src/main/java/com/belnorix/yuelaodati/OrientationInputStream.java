/*
 * Passes an underlying stream through but inserts one orientation byte after the first two header
 * bytes and any PREFIX bytes. position counts bytes handed to the caller, injected ones included.
 * Each read compares position with the header length and ORIENTATION_POSITION to choose between
 * passing bytes through, copying PREFIX or emitting the orientation. position cannot be wound
 * back, so mark and reset throw.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * {@link FilterInputStream} that wraps an {@link InputStream} and inserts the given
 * orientation byte after the header bytes of the wrapped stream.
 */
public final class OrientationInputStream extends FilterInputStream {

    private static final byte[] PREFIX = {};
    private static final int PREFIX_LENGTH = PREFIX.length;
    private static final int HEADER_LENGTH = 2;
    /**
     * PREFIX is empty, so this is 0 + 2 = 2: for input A B C the caller sees A B orientation C.
     */
    private static final int ORIENTATION_POSITION = PREFIX_LENGTH + HEADER_LENGTH;
    private final byte orientation;
    /**
     * Bytes returned so far, including PREFIX and orientation bytes; skip advances it as well.
     */
    private int position;

    public OrientationInputStream(InputStream is, int orientation) {
        super(is);

        // Accepts -1 through 8 only, checked before the narrowing cast to byte.
        if (orientation < -1 || orientation > 8) {
            throw new IllegalArgumentException("Cannot add invalid orientation: " + orientation);
        }
        this.orientation = (byte) orientation;
    }

    @Override
    public void mark(int readLimit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean markSupported() {
        return false;
    }

    @Override
    public int read(@NonNull byte[] buffer, int off, int len) throws IOException {
        final int bytesRead;
        // Past the injected byte, reads go straight to the wrapped stream.
        if (position > ORIENTATION_POSITION) {
            bytesRead = super.read(buffer, off, len);
        } else if (position == ORIENTATION_POSITION) {
            buffer[off] = orientation;
            bytesRead = 1;
        } else if (position < HEADER_LENGTH) {
            // Asks only for the remaining header bytes, so a bulk read stops at byte 2. At
            // position 0 it requests 2; a short read of 1 leaves position at 1 for the next call.
            bytesRead = super.read(buffer, off, HEADER_LENGTH - position);
        } else {
            int toRead = Math.min(ORIENTATION_POSITION - position, len);
            System.arraycopy(PREFIX, position - HEADER_LENGTH, buffer, off, toRead);
            bytesRead = toRead;
        }

        // End of stream (-1) or a zero-length read leaves position unchanged.
        if (bytesRead > 0) {
            position += bytesRead;
        }

        return bytesRead;
    }

    @Override
    public int read() throws IOException {
        final int toReturn;
        // The same window as the bulk read: positions 2 to ORIENTATION_POSITION are served
        // locally, not from the wrapped stream.
        if (position >= HEADER_LENGTH && position <= ORIENTATION_POSITION) {
            if (position == ORIENTATION_POSITION) {
                toReturn = orientation;
            } else {
                toReturn = PREFIX[position - HEADER_LENGTH] & 0xFF;
            }
        } else {
            toReturn = super.read();
        }

        if (toReturn != -1) {
            position++;
        }
        return toReturn;
    }

    @Override
    public long skip(long byteCount) throws IOException {
        long skipped = super.skip(byteCount);
        // A skip counts as bytes seen. Skipping 5 from position 0 sets position to 5, past
        // ORIENTATION_POSITION, so the orientation byte is never produced.
        if (skipped > 0) {
            position += (int) skipped;
        }
        return skipped;
    }

    @Override
    public void reset() throws IOException {
        throw new UnsupportedOperationException();
    }
}
