/*
 * Plain holder of mutable public fields for a view's visibility, border, margins, padding, size
 * and colors; colors holds packed ARGB color ints, and the MODE_ constants name the values 0 to 3.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.ColorInt;

public class ViewConfig {
    public static final int MODE_NONE = 0;
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    public static final int MODE_THREE = 3;


    public boolean visible;
    public int borderWidth;
    public boolean enabled;
    public int mode;
    public int marginStart;
    public int marginTop;
    public int marginEnd;
    public int marginBottom;
    public int paddingTop;
    public int paddingBottom;
    public int size;
    public @ColorInt int[] colors;
}
