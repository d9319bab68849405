/*
 * Lays out RecyclerView items in wrapping lines. In vertical mode items run left to right and
 * start a new row when the next one would pass the view's width; in horizontal mode they run top
 * to bottom and start a new column at the view's height. onLayoutChildren measures every item,
 * stores each rectangle in childRects by position, then places the attached views from those
 * rectangles.
 */
package com.solneto.xbqsdk.component.layoutmanager

import android.graphics.Rect
import android.util.SparseArray
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.max

/**
 * horizontalSpacing is the gap between items in a row, or between columns in horizontal mode;
 * verticalSpacing is the gap between rows, or between items in a column.
 */
class FlowLayoutManager @JvmOverloads constructor(
    private val horizontalSpacing: Int = 0,
    private val verticalSpacing: Int = 0,
    private val orientation: Int = RecyclerView.VERTICAL
) : RecyclerView.LayoutManager() {

    private val reverseLayout = false

    /**
     * Rectangles keyed by adapter position; the Rect objects are reused across layout passes and
     * overwritten each time.
     */
    private val childRects = SparseArray<Rect>()

    override fun canScrollHorizontally(): Boolean {
        return orientation != RecyclerView.VERTICAL
    }

    override fun canScrollVertically(): Boolean {
        return orientation == RecyclerView.VERTICAL
    }

    /**
     * Returning true lets RecyclerView take a wrap_content size from the children placed by
     * onLayoutChildren.
     */
    override fun isAutoMeasureEnabled(): Boolean {
        return true
    }

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT)
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        if (itemCount == 0) {
            detachAndScrapAttachedViews(recycler)
            return
        }

        // Scrapping every attached view first lets getViewForPosition hand the same views back, so
        // each item is added again exactly once.
        detachAndScrapAttachedViews(recycler)

        var offsetX = 0 // 当前布局Item的x坐标
        var offsetY = 0 // 当前布局Item的Y坐标
        var lineMaxHeight = 0 // 一行中最大Item的高度
        var columnMaxWidth = 0
        var totalHeight = 0 // 用于记录宽度为match_parent时应该测量的高度
        val childCount = itemCount

        // 循环测量所有Item，并记录每个Item的位置
        var i = 0
        // Every adapter item is fetched, attached and measured, not only the visible ones.
        // Example, vertical, width 300, items 100 wide, horizontalSpacing 10: item 0 spans x 0 to
        // 100, item 1 spans 110 to 210, item 2 would end at 320 > 300, so it wraps to x 0 and
        // offsetY grows by the row's tallest height plus verticalSpacing.
        while (i < childCount) {
            val childView = recycler.getViewForPosition(i)
            addView(childView)
            measureChildWithMargins(childView, 0, 0)
            val childWidth = getDecoratedMeasuredWidth(childView)
            val childHeight = getDecoratedMeasuredHeight(childView)

            if (orientation == RecyclerView.VERTICAL) {
                // 当前行不能放入更多Item了，换行
                if (offsetX + childWidth > width) {
                    offsetX = 0
                    offsetY += lineMaxHeight + verticalSpacing
                    // 新的一行最大高度从0开始
                    lineMaxHeight = 0
                }
            } else {
                // 当前列不能放入更多Item了
                if (offsetY + childHeight > height) {
                    offsetY = 0
                    offsetX += columnMaxWidth + horizontalSpacing
                    // 新的一列最大宽度从0开始
                    columnMaxWidth = 0
                }
            }

            // 找到一个放childView的位置
            // 这里我没有考虑Item的margin
            var itemRect = childRects[i] // 缓存的Rect
            if (itemRect == null) {
                itemRect = Rect()
            }
            // reverseLayout is false, so left comes from offsetX; the first branch would mirror x
            // from the view's right edge.
            if (reverseLayout) {
                itemRect.right = width - offsetX
                itemRect.left = itemRect.right - childWidth
            } else {
                itemRect.left = offsetX
                itemRect.right = offsetX + childWidth
            }
            itemRect.top = offsetY
            itemRect.bottom = offsetY + childHeight
            // 记录缓存Item的rect
            childRects.put(i, itemRect)

            if (orientation == RecyclerView.VERTICAL) {
                // 为新行记录该行最大的高度
                lineMaxHeight = max(lineMaxHeight, childHeight)
                totalHeight = max(totalHeight, offsetY + childHeight)
                // 每个Item横向排列，不需要换行，所以只记录X坐标的偏移量
                offsetX += childWidth + horizontalSpacing
            } else {
                // 为新列记录该列最大的宽度
                columnMaxWidth = max(columnMaxWidth, childWidth)
                // 每个Item纵向排列，不需要换列，所以只记录Y坐标的偏移量
                offsetY += childHeight + verticalSpacing
                totalHeight = max(totalHeight, offsetY)
            }
            i++
        }

        // 按记录的位置布局所有item
        var j = 0
        // this.childCount counts attached views, not the local itemCount copy; since items were
        // added in position order, child index j matches position j and its cached rect.
        val noOfChild = this.childCount
        while (j < noOfChild) {
            val child = getChildAt(j) // 因为每次回收都会有移除，所以这里通过position取View，可能取到null
            if (child != null) {
                val rect = childRects[j]
                layoutDecorated(child, rect.left, rect.top, rect.right, rect.bottom)
            }
            j++
        }
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        return 0
    }

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        return 0
    }
}
