/*
 * Read-only contract for layout sizes, grid shape, index range, timing and extra named integers.
 * Implementers supply every value.
 */
package com.belnorix.yuelaodati;

import java.util.Map;

public interface LayoutParams {
    int getWidth();

    int getRadius();

    int getPadding();

    int getLimit();

    int getGravity();

    int getDuration();

    int getHeight();

    int getSpacing();

    Map<String, Integer> getExtras();

    int getStartIndex();

    int getRows();

    int getEndIndex();

    int getColumns();

    int getOffset();
}
