/*
 * Unchecked wrapper that carries a throwable raised outside Glide under one fixed message.
 */
package com.belnorix.yuelaodati;

public final class GlideRuntimeException extends RuntimeException {
    private static final long SERIAL_VERSION = -7530898992688511851L;

    public GlideRuntimeException(Throwable cause) {
        super("Unexpected exception thrown by non-Glide code", cause);
    }
}
