package com.belnorix.yuelaodati;

/** A row of IdiomAdapter: a colour mark, a bold prefix and the text after it. */
public class DayInfo {
    public final String color;
    public final String prefix;
    public final String suffix;

    public DayInfo(String color, String prefix, String suffix) {
        this.color = color;
        this.prefix = prefix;
        this.suffix = suffix;
    }
}
