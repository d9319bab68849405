/*
 * Arranges children in a grid with a fixed number of columns and equal cells, filled row by row in
 * child order. onMeasure works out cellWidth from the available width, and cellHeight from an
 * exact height, the square flag or the set value. It then measures each child and sizes the view.
 * onLayout reuses those stored cell fields, so it depends on a measure pass running first. Each
 * child is placed inside its cell using the two nibbles of itemGravity and the child's margins.
 */
package com.solneto.xbqsdk.component.layout

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.core.view.MarginLayoutParamsCompat
import com.solneto.xbqsdk.R
import kotlin.math.ceil

/**
 * 网格布局
 */
class XbqGridLayout : ViewGroup {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        // Only the constructors that receive an AttributeSet read styled attributes; the
        // one-argument constructor keeps the field defaults.
        parseAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        parseAttributes(attrs)
    }

    /**
     * 列数
     */
    var columnCount: Int = 1

    /**
     * 行数
     */
    var rowCount: Int = 1

    /**
     * 布局的重心
     */
    var itemGravity: Int = 17

    /**
     * 每列间距
     */
    var columnSpace: Int = 0

    /**
     * 行间距
     */
    var rowSpace: Int = 0

    /**
     * 单个元素宽度
     */
    var cellWidth: Int = 0

    /**
     * 单个元素高度
     */
    var cellHeight: Int = 200


    /**
     * cellWidth == cellHeight
     */
    var cellIsSquare: Boolean = false


    private fun parseAttributes(attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.XbqGridLayout)
        columnCount = typedArray.getInt(R.styleable.XbqGridLayout_column_count, 1)
        itemGravity = typedArray.getInt(R.styleable.XbqGridLayout_cell_gravity, 17)
        rowSpace = typedArray.getDimensionPixelSize(R.styleable.XbqGridLayout_row_space, 0)
        columnSpace = typedArray.getDimensionPixelSize(R.styleable.XbqGridLayout_column_space, 0)
        // When the attribute is absent this sets cellHeight to 0, replacing the field default of
        // 200.
        cellHeight = typedArray.getDimensionPixelSize(R.styleable.XbqGridLayout_cell_height, 0)
        cellIsSquare = typedArray.getBoolean(R.styleable.XbqGridLayout_cell_is_square, false)
        // The TypedArray is recycled after the last getter, so no read may be added below this
        // line.
        typedArray.recycle()
    }

    /**
     * All three generators build MarginLayoutParams, which the unchecked cast in onLayout relies
     * on.
     */
    override fun generateDefaultLayoutParams(): LayoutParams {
        return MarginLayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
    }
    override fun generateLayoutParams(attrs: AttributeSet): LayoutParams {
        val layoutParams= MarginLayoutParams(context, attrs)
        return layoutParams
    }
    override fun generateLayoutParams(params: LayoutParams): LayoutParams {
        return MarginLayoutParams(params)
    }
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        var totalChildCount=childCount
        // This loop only logs each child's measured size and margins; it places nothing.
        for (i in 0 until totalChildCount){
            val childView=getChildAt(i)
            Log.d(TAG, "onLayout: cellWidth:${cellWidth},cellHeight:${cellHeight},childMeasuredWidth:${childView.measuredWidth},childMeasuredHeight:${childView.measuredHeight}")
            Log.d(TAG, "onLayout: child ${i} marginStart:${(childView.layoutParams as? MarginLayoutParams)?.let {
                MarginLayoutParamsCompat.getMarginStart(it)
            }?:0},marginEnd:${(childView.layoutParams as? MarginLayoutParams)?.let {
                MarginLayoutParamsCompat.getMarginEnd(it)
            }?:0},marginTop:${(childView.layoutParams as? MarginLayoutParams)?.topMargin?:0},marginBottom:${(childView.layoutParams as? MarginLayoutParams)?.bottomMargin?:0}}")
        }

        val totalChildCount2=childCount
        for (i in 0 until totalChildCount2) {
            val childAt = getChildAt(i)
            val childLp = childAt.layoutParams as MarginLayoutParams
            // Row and column follow child order: for i = 4 and columnCount = 3, ceil(5/3) − 1 = 1
            // and 4 % 3 = 1, so the child lands in the second row, second column.
            var rowIndex = Math.ceil((i + 1.0) / columnCount.toDouble()).toInt()
            rowIndex -= 1
            var columnIndex = i % columnCount
            // Cell bounds use the cellWidth and cellHeight stored by the last onMeasure, plus one
            // gap for each preceding column or row.
            val left = paddingLeft + columnIndex * columnSpace + columnIndex * cellWidth
            val right = left + cellWidth
            val top = paddingTop + rowIndex * rowSpace + rowIndex * cellHeight
            val bottom = top + cellHeight

            // 高4位：水平方向（0x20 靠右，0x30 居中）；低4位：垂直方向（2 靠下，3 居中）
            val xStart: Int=when (itemGravity and 0xf0) {
                0x30 -> {
                    left+MarginLayoutParamsCompat.getMarginStart(childLp)+((cellWidth- childAt.measuredWidth)/2)
                }
                0x20 -> {
                    right- childAt.measuredWidth+MarginLayoutParamsCompat.getMarginStart(childLp)
                }
                else -> {
                    left+MarginLayoutParamsCompat.getMarginStart(childLp)
                }
            }
            // The default itemGravity of 17 (0x11) has high nibble 0x10 and low nibble 1, so both
            // whens take their else branches and the child starts at the cell's top-start corner
            // plus its margins.
            val yStart:Int=when (itemGravity and 0xf){
                3 -> {
                    top+childLp.topMargin+((cellHeight- childAt.measuredHeight)/2)
                }
                2 -> {
                    bottom-childAt.measuredHeight+childLp.topMargin
                }
                else -> {
                    top+childLp.topMargin
                }
            }
            // The right and bottom edges are always the cell end minus the end and bottom margins,
            // whatever gravity chose for the start edges.
            childAt.layout(xStart,yStart,right- MarginLayoutParamsCompat.getMarginEnd(childLp),bottom- childLp.bottomMargin)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 自己的规格
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        Log.d(
            TAG,
            "self spec: width mode=$widthMode, width size=$widthSize,  height mode=$heightMode, height size=$heightSize"
        )

        // 孩子的规格
        val totalChildCount = childCount
        // rowCount is recomputed on each measure from the child count; for example, 7 children in
        // 3 columns give ceil(7/3) = 3 rows, and no children give 0.
        rowCount = ceil(totalChildCount / columnCount.toDouble()).toInt()
        // Width is split evenly after gaps and padding: 1080 px, 3 columns, a 30 px gap and no
        // padding give (1080 − 60) / 3 = 340 px, and integer division drops any remainder.
        cellWidth = (widthSize - (columnCount - 1) * columnSpace - paddingLeft - paddingRight) / columnCount
        // An exact height is divided among the rows, and the rowCount > 0 check keeps an empty
        // grid from dividing by zero. Otherwise cellHeight keeps its set value unless cellIsSquare
        // copies cellWidth.
        if (heightMode == MeasureSpec.EXACTLY && rowCount > 0) {
            cellHeight =
                (heightSize - paddingTop - paddingBottom - (rowCount - 1) * rowSpace) / rowCount
        } else {
            if (cellIsSquare) cellHeight = cellWidth
        }
        for (i in 0 until totalChildCount) {
            val childWidthMeasureSpec = getChildMeasureSpec(widthMeasureSpec, (paddingLeft + paddingRight), cellWidth)
            val childHeightMeasureSpec =
                getChildMeasureSpec(heightMode, (paddingTop + paddingBottom), cellHeight)

            val childAt = getChildAt(i)
            // Each child's tag is overwritten with its index on every measure pass.
            childAt.tag = i
            childAt.measure(childWidthMeasureSpec, childHeightMeasureSpec)
        }

        // 自己
        if (heightMode == MeasureSpec.EXACTLY) {
            setMeasuredDimension(widthSize, heightSize)
        } else {
            // Without an exact height the view wraps its rows: 3 rows of 340 px with 20 px row
            // gaps and no padding give 1060 px.
            val calcHeight = paddingTop + (rowSpace * (rowCount - 1)) + (cellHeight * rowCount) + paddingBottom
            setMeasuredDimension(widthSize, calcHeight)
        }
    }

    companion object {
        private const val TAG = "XbqGridLayout"
    }
}
