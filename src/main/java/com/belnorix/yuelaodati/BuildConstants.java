/*
 * Holds build-wide constants: a debug switch fixed to false and two labels, each produced once at
 * class initialization by StringDecoder5.decode.
 */
package com.belnorix.yuelaodati;

public final class BuildConstants {
    public static final boolean DEBUG_ENABLED = false;

    public static final String PRIMARY_LABEL = StringDecoder5.decode(
        new byte[]{},
        new byte[]{}
    );

    public static final String SECONDARY_LABEL = StringDecoder5.decode(
        new byte[]{},
        new byte[]{}
    );
}
