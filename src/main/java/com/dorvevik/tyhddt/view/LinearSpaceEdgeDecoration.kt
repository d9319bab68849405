/*
 * Spaces RecyclerView items along the layout direction and pads them on both cross-axis sides.
 * Each positioned item gets edgeSpacing before it, and the last item also gets it after. Gaps
 * along the axis go into the offset rect. Cross-axis gaps, and the trailing gap in horizontal
 * mode, are written into the item view's margin layout params. The orientation field alone decides
 * which branch of each when runs.
 */
package com.dorvevik.tyhddt.view

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class LinearSpaceEdgeDecoration : RecyclerView.ItemDecoration() {

    private val orientation = RecyclerView.VERTICAL //布局的方向,默认为纵向
    /**
     * Converts 16dp to pixels and rounds to the nearest pixel: a density of 2.75 gives 2.75*16+0.5
     * = 44.5, which toInt truncates to 44.
     */
    private val itemSpacing = (Resources.getSystem().displayMetrics.density * 16f + 0.5f).toInt() //交叉方向两侧的外边距
    private val edgeSpacing = (Resources.getSystem().displayMetrics.density * 16f + 0.5f).toInt() // 沿布局方向的间距，最后一个项目之后也使用


    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // getChildAdapterPosition returns RecyclerView.NO_POSITION (-1) for a view that has no
        // adapter position, so such a view matches neither the first nor the non-first branch.
        val position = parent.getChildAdapterPosition(view)
        if (position == 0) { // 首个Item

            when (orientation) {
                RecyclerView.HORIZONTAL -> { //横向
                    outRect.left = edgeSpacing
                }

                RecyclerView.VERTICAL -> { //纵向
                    outRect.top = edgeSpacing
                }
            }
        }

        if (position > 0) { // 非首个Item
            when (orientation) {
                RecyclerView.HORIZONTAL -> { //横向
                    outRect.left = edgeSpacing
                }

                RecyclerView.VERTICAL -> { //纵向
                    outRect.top = edgeSpacing
                }
            }
        }

        // The trailing gap is applied as a margin on the last item's view in a horizontal list, and
        // as the last item's bottom offset in a vertical list.
        if (position == state.itemCount - 1) { //最后一个Item
            when (orientation) {
                RecyclerView.HORIZONTAL -> { //横向
                    // Children laid out by RecyclerView carry RecyclerView.LayoutParams, which
                    // extends MarginLayoutParams, so this cast holds for them.
                    val params = view.layoutParams as ViewGroup.MarginLayoutParams
                    params.marginEnd = edgeSpacing
                    view.layoutParams = params
                }

                RecyclerView.VERTICAL -> { //纵向
                    outRect.bottom = edgeSpacing
                }
            }
        }

        when { //所有Item在交叉方向两侧都应用itemSpacing
            // When itemSpacing is zero, no margins are written, and the item keeps the margins its
            // own layout declares.
            itemSpacing > 0 -> {
                when (orientation) {
                    RecyclerView.HORIZONTAL -> { //横向
                        val params = view.layoutParams as ViewGroup.MarginLayoutParams
                        params.topMargin = itemSpacing
                        params.bottomMargin = itemSpacing
                        view.layoutParams = params
                    }

                    RecyclerView.VERTICAL -> {
                        val params = view.layoutParams as ViewGroup.MarginLayoutParams
                        params.marginStart = itemSpacing
                        params.marginEnd = itemSpacing
                        view.layoutParams = params
                    }
                }
            }
        }
    }
}
