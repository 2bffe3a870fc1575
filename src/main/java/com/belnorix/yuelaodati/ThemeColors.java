package com.belnorix.yuelaodati;

/** Colour values (ARGB) used directly by views. */
public final class ThemeColors {
    public static final int textColor = 0xFF999999;
}
