/*
 * Cannot be instantiated, because the constructor is private, and declares no members.
 */
package com.belnorix.yuelaodati;

public final class Utils {
    private Utils() {
    }
}
