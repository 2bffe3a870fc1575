/*
 * The three variance kinds a type parameter can carry; TypeDescriptorImpl stores one of them.
 */
package com.belnorix.yuelaodati;

public enum VarianceKind {
    INVARIANT,
    IN,
    OUT
}
