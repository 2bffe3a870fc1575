/*
 * Mutable holder of view styling values (size, colors, padding, spacing, radius) along with a list
 * of ViewConfig items and the current selection.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.ColorInt;

import java.util.ArrayList;
import java.util.List;

public class ViewStyle {

    public static final int MODE_NONE = -1;
    public static final int MODE_NORMAL = 0;

    @ColorInt
    public int backgroundColor;

    public int width;
    public int height;
    @ColorInt
    public int[] colors = null;
    public int textSize;

    public boolean enabled;

    public int paddingLeft = 0;

    public int paddingTop = 0;

    public int lineSpacing;

    /**
     * The list reference is final, but its contents can be changed.
     */
    public final List<ViewConfig> items = new ArrayList<>();

    public ViewConfig selectedItem;

    /**
     * MODE_NONE (-1) means no index is selected.
     */
    public int selectedIndex = MODE_NONE;

    public int radius;


    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getPaddingTop() {
        return paddingTop;
    }

    public int getPaddingLeft() {
        return paddingLeft;
    }
}
