/*
 * Fixed rank grades S, A, B and C, plus UNKNOWN.
 */
package com.belnorix.yuelaodati;

public enum Rank {
    S,
    A,
    B,
    C,
    UNKNOWN;
}
