package com.belnorix.yuelaodati;

/**
 * Int tables shared by string packs; DEFAULT holds no entries.
 */
public final class IntTables {
    public static final int[] DEFAULT = new int[0];
}
