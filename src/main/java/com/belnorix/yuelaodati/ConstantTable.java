package com.belnorix.yuelaodati;

/**
 * Constants of the HTTPDNS client: the answer of a resolve that has nothing.
 */
public final class ConstantTable {
    public static final Response3 EMPTY = new Response3();
}
