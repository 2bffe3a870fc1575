/*
 * Adds spacing inside a RecyclerView grid. Horizontal space is split between neighbouring columns,
 * so the outer edges get none and every cell loses the same width, and vertical space goes above
 * every row except the first. Any layout manager other than GridLayoutManager gets no offsets.
 */
package com.belnorix.yuelaodati;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private final int verticalSpacing;
    private final int horizontalSpacing;

    public GridSpacingItemDecoration(int verticalSpacing, int horizontalSpacing) {
        this.verticalSpacing = verticalSpacing;
        this.horizontalSpacing = horizontalSpacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                               @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (!(layoutManager instanceof GridLayoutManager)) {
            return;
        }

        GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
        int spanCount = gridLayoutManager.getSpanCount();
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        // Example with 3 spans and a spacing of 30: column 0 gets left 0 and right 20, column 1
        // gets left 10 and right 10, column 2 gets left 20 and right 0, so every cell loses 20 in
        // total.
        outRect.left = column * horizontalSpacing / spanCount;
        int spanSize = gridLayoutManager.getSpanSizeLookup().getSpanSize(position);
        // An item spanning the full width keeps a right offset of 0.
        if (spanSize < spanCount) {
            outRect.right = horizontalSpacing - (column + 1) * horizontalSpacing / spanCount;
        }
        // Positions 0 to spanCount-1 form the first row and get no top offset.
        if (position >= spanCount) {
            outRect.top = verticalSpacing;
        }
    }
}
