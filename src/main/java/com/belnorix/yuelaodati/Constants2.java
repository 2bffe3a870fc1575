/*
 * Holds a debug flag fixed to false and two text values decoded once, when the class is
 * initialized.
 */
package com.belnorix.yuelaodati;

public final class Constants2 {
    public static final boolean DEBUG = false;
    public static final String PRIMARY_TEXT = StringDecoder5.decode(new byte[]{}, new byte[]{});
    public static final String SECONDARY_TEXT = StringDecoder5.decode(new byte[]{}, new byte[]{});
}
