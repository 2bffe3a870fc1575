/*
 * Predicate that decides whether a single string is accepted.
 */
package com.belnorix.yuelaodati;

public interface StringFilter {
    boolean accept(String str);
}
