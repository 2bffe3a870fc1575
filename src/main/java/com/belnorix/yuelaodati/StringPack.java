package com.belnorix.yuelaodati;

/**
 * Two string tables, each with the int table that goes with it, and a name.
 */
public class StringPack {
    public final String[] strings;
    public final int[] table;
    public final String[] strings2;
    public final int[] table2;
    public final String name;

    public StringPack(String[] strings, int[] table, String[] strings2, int[] table2, String name) {
        this.strings = strings;
        this.table = table;
        this.strings2 = strings2;
        this.table2 = table2;
        this.name = name;
    }
}
