/*
 * Adds equal gaps between the cells of a RecyclerView grid by setting each item's offsets from its
 * column, with optional outer gaps around the whole grid.
 */
package com.solneto.xbqsdk.component.recyleview;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 均分布局
 */
@Deprecated
public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {
    public int spanCount;
    public int spacing;
    public boolean includeEdge;

    /**
     * @param spanCount   一行显示几条.
     * @param spacing     间隔大小(单位px)
     * @param includeEdge 首尾是否带间距
     */
    public GridSpaceItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // item position
        // Column comes from adapter position, one item per span; spanCount must be nonzero or this
        // throws.
        int column = position % spanCount; // item column

        if (includeEdge) {
            // With spanCount 3 and spacing 30, columns 0..2 get left/right 30/10, 20/20 and 10/30,
            // so each inner gap is 10+20=30.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            if (position < spanCount) { // top edge
                outRect.top = spacing;
            }
            outRect.bottom = spacing; // item bottom
        } else {
            // No outer gaps: the same grid gets 0/20, 10/10 and 20/0, and each column's total is
            // still 20.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            if (position >= spanCount) {
                outRect.top = spacing; // item top
            }
        }
    }

}
