/*
 * Sets list item insets so that items are separated by spacing and the first and last items get
 * the edge values at the list ends; the cross-axis sides always get the edge values. With
 * reverseLayout the highest position comes first, so position itemCount - 1 takes the leading edge
 * and position 0 takes the trailing one.
 */
package com.solneto.xbqsdk.component.recyleview

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class LinearSpaceDecoration : RecyclerView.ItemDecoration {
    var spacing = 0
    var orientation: Int = LinearLayoutManager.VERTICAL
    /**
     * Must match the layout manager's reverse setting, since it only decides which position
     * receives which edge.
     */
    var reverseLayout: Boolean = false
    var topEdge: Int = 0
    var bottomEdge: Int = 0
    var leftEdge: Int = 0
    var rightEdge: Int = 0

    constructor()

    /**
     * 列表：横状/竖状
     * @param spacing 间距
     */
    constructor(spacing: Float, orientation: Int) {
        this.spacing = dpToPx(spacing)
        this.orientation = orientation
        // dpToPx(0f) yields 0, so this constructor leaves all four edges at zero.
        topEdge = dpToPx(0f)
        bottomEdge = dpToPx(0f)
        leftEdge = dpToPx(0f)
        rightEdge = dpToPx(0f)
        reverseLayout = false
    }

    // 参数不参与计算，始终使用默认间距与竖直方向
    constructor(mask: Int) : this(2f, LinearLayoutManager.VERTICAL)

    /**
     * 像素 = dp * density + 0.5f
     * 获取手机屏幕像素密度
     */
    fun dpToPx(dp: Float): Int {
        return (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
    }

    /**
     * Example, vertical and not reversed, 3 items, spacing 6, topEdge and bottomEdge 4: position 0
     * gets top 4 and bottom 6, position 1 gets top 0 and bottom 6, and position 2 gets top 0 and
     * bottom 4. A single item matches both position tests and gets both edges. Any orientation
     * other than the two constants leaves outRect as it was passed in.
     */
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        val itemCount = state.itemCount
        if (orientation == LinearLayoutManager.HORIZONTAL) {
            if (reverseLayout) {
                outRect.top = topEdge
                outRect.bottom = bottomEdge
                outRect.left = 0
                if (position == itemCount - 1) {
                    outRect.left = leftEdge
                }
                outRect.right = spacing
                if (position == 0) {
                    outRect.right = rightEdge
                }
            } else {
                outRect.top = topEdge
                outRect.bottom = bottomEdge
                outRect.left = 0
                if (position == 0) {
                    outRect.left = leftEdge
                }
                outRect.right = spacing
                if (position == itemCount - 1) {
                    outRect.right = rightEdge
                }
            }
        } else if (orientation == LinearLayoutManager.VERTICAL) {
            if (reverseLayout) {
                outRect.left = leftEdge
                outRect.right = rightEdge
                outRect.top = 0
                if (position == itemCount - 1) {
                    outRect.top = topEdge
                }
                outRect.bottom = spacing
                if (position == 0) {
                    outRect.bottom = bottomEdge
                }
            } else {
                outRect.left = leftEdge
                outRect.right = rightEdge
                outRect.top = 0
                if (position == 0) {
                    outRect.top = topEdge
                }
                outRect.bottom = spacing
                if (position == itemCount - 1) {
                    outRect.bottom = bottomEdge
                }
            }
        }
    }
}
