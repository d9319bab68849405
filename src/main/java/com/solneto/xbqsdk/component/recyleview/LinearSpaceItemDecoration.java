/*
 * Puts a fixed gap between consecutive items of a linear RecyclerView, before every item except
 * the first, along the chosen axis.
 */
package com.solneto.xbqsdk.component.recyleview;

import android.graphics.Rect;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 横纵向布局
 */
@Deprecated
public class LinearSpaceItemDecoration extends RecyclerView.ItemDecoration {
    public int spacing;
    public int orientation;

    /**
     * @param spacing 间距(单位px)
     */
    public LinearSpaceItemDecoration(int spacing) {
        this.spacing = spacing;
        // Defaults to vertical lists.
        this.orientation = LinearLayout.VERTICAL;
    }

    /**
     * @param spacing     间距(单位px)
     * @param orientation LinearLayout.VERTICAL / LinearLayout.HORIZONTAL
     */
    public LinearSpaceItemDecoration(int spacing, int orientation) {
        this.spacing = spacing;
        this.orientation = orientation;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Position 0 gets no offset, so the gap sits only between items and not before the first.
        if (parent.getChildAdapterPosition(view) > 0) {
            if (orientation == LinearLayout.VERTICAL) {
                outRect.top = spacing;
            } else if (orientation == LinearLayout.HORIZONTAL) {
                outRect.left = spacing;
            }
        }
    }
}
