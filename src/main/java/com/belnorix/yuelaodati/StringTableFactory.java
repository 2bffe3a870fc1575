/*
 * Builds StringPack instances from fixed static tables. createTableA combines the A and B string
 * arrays with the two int fields, and createTableB pairs the C and D string arrays with
 * IntTables.DEFAULT.
 */
package com.belnorix.yuelaodati;

public class StringTableFactory {
    private static final int[] intTableB = null;
    private static final int[] intTableA = null;
    private static final String[] stringsD = {""};
    private static final String[] stringsC = {""};
    private static final String[] stringsB = {"", ""};
    private static final String[] stringsA = {"", ""};

    /**
     * Each call constructs a new StringPack from the same static arrays.
     */
    public static StringPack createTableA() {
        return new StringPack(stringsA, intTableB, stringsB, intTableA, "");
    }

    public static StringPack createTableB() {
        return new StringPack(stringsC, IntTables.DEFAULT, stringsD, IntTables.DEFAULT, "");
    }
}
