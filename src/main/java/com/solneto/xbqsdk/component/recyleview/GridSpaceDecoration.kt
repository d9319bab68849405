/*
 * Computes item insets for a grid of spanCount spans so that neighbouring items are spacing apart
 * and the outer sides get the edge values. Rows come from position / spanCount: the first row gets
 * topEdge above, the last row gets bottomEdge below, and the others get spacing below. Across the
 * spans every item gets the same total inset itemSize, split so that each pair of neighbours adds
 * up to spacing. Horizontal orientation uses the same scheme with left/right and top/bottom
 * swapped.
 */
package com.solneto.xbqsdk.component.recyleview

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.ceil

class GridSpaceDecoration : RecyclerView.ItemDecoration {
    var topEdge = 0
    var bottomEdge = 0
    var leftEdge = 0
    var rightEdge = 0
    var spacing = 0
    var includeEdge = false
    /**
     * Must be above zero before getItemOffsets runs, because it divides by it; the no-argument
     * constructor leaves it at 0.
     */
    var spanCount = 0
    var orientation = RecyclerView.VERTICAL

    constructor() {}

    /**
     * 初始化一个网格间距
     *
     * @param spacing    item的间距
     * @param edge       边缘的间距
     * @param spanCount  列数
     * @param orientation 方向
     */
    constructor(spacing: Float, edge: Float, spanCount: Int, orientation: Int) {
        this.spanCount = spanCount
        this.spacing = dpToPx(spacing)
        this.orientation = orientation
        topEdge = dpToPx(edge)
        bottomEdge = dpToPx(edge)
        leftEdge = dpToPx(edge)
        rightEdge = dpToPx(edge)
        includeEdge = false
    }

    /**
     * 初始化一个网格间距
     *
     * @param spanCount 列数
     * @param spacing   item的间距
     */
    constructor(spanCount: Int, spacing: Float) {
        this.spacing = dpToPx(spacing)
        this.spanCount = spanCount
        orientation = RecyclerView.VERTICAL
    }

    /**
     * 像素 = dp * density + 0.5f
     * 获取手机屏幕像素密度
     */
    fun dpToPx(dp: Float): Int {
        // Rounds half up with the system display density, for example 2.5 dp at density 3 gives
        // 7.5 + 0.5 = 8 px.
        return (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        val itemCount = state.itemCount
        val allLines = ceil(itemCount / spanCount.toDouble()).toInt()
        val currentLine = position / spanCount + 1
        val totalEdge = if (orientation == RecyclerView.VERTICAL) leftEdge + rightEdge else topEdge + bottomEdge
        // Example with spanCount 3, spacing 10 and both edges 8: itemSize = (16 + 20) / 3 = 12.
        // Columns 0, 1 and 2 get left 8, 6, 4 and right 4, 6, 8, so the inner gaps are 4 + 6 = 10
        // and 6 + 4 = 10. With spanCount 1 the divisor becomes 1, so left is leftEdge and right is
        // rightEdge.
        val itemSize = (totalEdge + spacing * (spanCount - 1)) / spanCount.toFloat()
        val isStartLine = currentLine == 1
        val isEndLine = currentLine == allLines
        if (orientation == RecyclerView.VERTICAL) {
            // The includeEdge branch sets the same offsets as the branch below it.
            if (includeEdge) {
                outRect.top = 0
                if (isStartLine) {
                    outRect.top = topEdge
                }
                outRect.bottom = spacing
                if (isEndLine) {
                    outRect.bottom = bottomEdge
                }
                outRect.left =
                    (leftEdge + (itemSize - leftEdge - rightEdge) * (position % spanCount) / maxOf(spanCount - 1, 1)).toInt()
                outRect.right = (itemSize - outRect.left).toInt()
            } else {
                outRect.top = 0
                if (isStartLine) {
                    outRect.top = topEdge
                }
                outRect.bottom = spacing
                if (isEndLine) {
                    outRect.bottom = bottomEdge
                }
                outRect.left =
                    (leftEdge + (itemSize - leftEdge - rightEdge) * (position % spanCount) / maxOf(spanCount - 1, 1)).toInt()
                outRect.right = (itemSize - outRect.left).toInt()
            }
        } else if (orientation == RecyclerView.HORIZONTAL) {
            if (includeEdge) {
                outRect.left = 0
                if (isStartLine) {
                    outRect.left = leftEdge
                }
                outRect.right = spacing
                if (isEndLine) {
                    outRect.right = rightEdge
                }
                outRect.top = (topEdge
                        + (itemSize - topEdge - bottomEdge) * (position % spanCount) / maxOf(spanCount - 1, 1)).toInt()
                outRect.bottom = (itemSize - outRect.top).toInt()
            } else {
                outRect.left = 0
                if (isStartLine) {
                    outRect.left = leftEdge
                }
                outRect.right = spacing
                if (isEndLine) {
                    outRect.right = rightEdge
                }
                outRect.top = (topEdge
                        + (itemSize - topEdge - bottomEdge) * (position % spanCount) / maxOf(spanCount - 1, 1)).toInt()
                outRect.bottom = (itemSize - outRect.top).toInt()
            }
        }
    }
}
