/*
 * Static constants shared across the app; each decoded string is computed once, during class
 * initialization, by StringDecoder.decode.
 */
package com.belnorix.yuelaodati;

public final class AppConstants3 {
    /**
     * A compile-time constant, so branches guarded by it can be dropped by the compiler while it
     * is false.
     */
    public static final boolean DEBUG_ENABLED = false;
    public static final String FIRST_DECODED = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SECOND_DECODED = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Null is not a constant expression, so unlike DEBUG_ENABLED this field is read at run time
     * instead of being inlined into callers.
     */
    public static final String LEGACY_TOKEN = null;
    public static final String THIRD_DECODED = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FOURTH_DECODED = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FIFTH_DECODED = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SIXTH_DECODED = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SEVENTH_DECODED = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String EIGHTH_DECODED = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String HOST_NAME = null;
    public static final String CONTENT_TYPE = null;
    public static final Boolean TRUE_FLAG = Boolean.TRUE;
    /**
     * Refers to the same Boolean instance as TRUE_FLAG.
     */
    public static final Boolean DEFAULT_FLAG = TRUE_FLAG;
    public static final int DEFAULT_TIMEOUT = 2812;
}
