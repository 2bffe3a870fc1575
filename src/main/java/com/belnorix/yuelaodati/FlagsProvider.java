/*
 * Single-method interface that gives its caller an int of flags.
 */
package com.belnorix.yuelaodati;

public interface FlagsProvider {
    int getFlags();
}
