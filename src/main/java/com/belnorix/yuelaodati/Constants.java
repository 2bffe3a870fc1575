/*
 * Holds no members. The private constructor blocks instantiation.
 */
package com.belnorix.yuelaodati;

public final class Constants {
    private Constants(){}
}
