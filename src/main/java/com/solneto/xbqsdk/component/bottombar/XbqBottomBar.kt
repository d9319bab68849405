/*
 * Horizontal bottom bar whose children are item rows, each a LinearLayout tagged with an ItemBean
 * that holds an icon at index 0 and a title TextView at index 1. Setting selectedIndex restyles
 * every child: the chosen row gets the selected background, colour and either its selected icon or
 * a tint, the others get the normal ones, and the listener is told which item was chosen. The init
 * block only reads sizes, backgrounds and colours from XML attributes and creates no rows.
 */
package com.solneto.xbqsdk.component.bottombar

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.Keep
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.res.getColorOrThrow
import androidx.core.view.children
import com.solneto.xbqsdk.R

class XbqBottomBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle, 0) {
    /**
     * When selectedIconRes is null, the icon is tinted with the colours instead of being swapped;
     * action is what the listener receives.
     */
    @Keep
    data class ItemBean(
        val action: String,
        val title: String,
        @DrawableRes val iconRes: Int,
        @DrawableRes val selectedIconRes: Int?
    )

    /**
     * Converts dp to pixels with rounding: 24 dp at density 2.0 gives 24 * 2 + 0.5 = 48.5, which
     * becomes 48.
     */
    private fun dp(f: Float) =
        (f * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    /**
     * An index outside 0 until childCount is ignored and the old value is kept. Setting the same
     * index again restyles every row and calls the listener again. The default 0 is not applied
     * until something assigns it.
     */
    var selectedIndex = 0
        set(value) {
            val index = value
            if (index >= childCount || index < 0) {
                return
            }
            field = index
            children.forEachIndexed { ci, child ->
                val itemBean = child.tag as ItemBean
                val selected = ci == index
                val current = ci == index
                val ivIcon = (child as LinearLayout).getChildAt(0) as AppCompatImageView
                val tvName = child.getChildAt(1) as TextView

                if (current) {
                    //当前已选中
                    selectedBackground?.let {
                        child.background = it
                    }
                    selectedColor?.let { color ->
                        tvName.setTextColor(color)
                    }
                    if (itemBean.selectedIconRes != null) {
                        ivIcon.setImageResource(itemBean.selectedIconRes)
                    } else {
                        selectedColor?.let {
                            ivIcon.imageTintList = ColorStateList.valueOf(it)
                        }
                    }
                } else {
                    //当前未选中
                    normalBackground?.let {
                        child.background = it
                    }
                    normalColor?.let { color ->
                        tvName.setTextColor(color)
                    }
                    // The normal icon is set every time, so a selected icon swapped in earlier is
                    // undone when the row loses selection.
                    ivIcon.setImageResource(itemBean.iconRes)
                    if (itemBean.selectedIconRes == null) {
                        normalColor?.let {
                            ivIcon.imageTintList = ColorStateList.valueOf(it)
                        }
                    }
                }
                // The listener runs inside the loop, so rows after the selected one still show
                // their old style when it is called.
                if (selected) {
                    onItemSelectedListener?.invoke(itemBean.action, ci)
                }
            }
        }
    var imageTextSpace = dp(0f) //图片和文字间距
    /**
     * The init block replaces this with the attribute value or 14 dp.
     */
    var iconSize = dp(24f) //图片大小
    var textSize = 14f //文本大小
    var iconPadding = 0 //图标Padding
    var selectedBackground: Drawable? = null //选中时背景
    var normalBackground: Drawable? = null //未选中时背景
    @ColorInt
    var selectedColor: Int? = null //字体或者图标选中时颜色，不指定则不变色，除非指定了选中时的图标
    @ColorInt
    var normalColor: Int? = null //字体或者图标未选中时颜色，不指定则不变色
    var onItemSelectedListener: ((action: String, index: Int) -> Unit)? = null

    init {
        ArrayList<ItemBean>()
        orientation = HORIZONTAL
        val a = context.obtainStyledAttributes(
            attrs, R.styleable.XbqBottomBar, defStyle, 0
        )

        iconSize = a.getDimensionPixelSize(R.styleable.XbqBottomBar_bar_icon_size, dp(14f))
        iconPadding = a.getDimensionPixelSize(R.styleable.XbqBottomBar_bar_icon_padding, 0)
        // A set attribute yields pixels, while the fallback 14 is used unscaled.
        textSize = a.getDimension(R.styleable.XbqBottomBar_bar_title_text_size, 14f)
        selectedBackground = a.getDrawable(R.styleable.XbqBottomBar_bar_selected_background)
        normalBackground = a.getDrawable(R.styleable.XbqBottomBar_bar_normal_background)
        // If the attribute holds something that is not a colour, the failure is swallowed and
        // selectedColor stays null, which means no recolouring.
        kotlin.runCatching {
            val id = R.styleable.XbqBottomBar_bar_selected_color
            if (a.hasValue(id)) {
                selectedColor = a.getColorOrThrow(id)
            }
        }
        // Same rule for the normal colour: a null normalColor leaves unselected text and icons
        // uncoloured.
        kotlin.runCatching {
            val id = R.styleable.XbqBottomBar_bar_normal_color
            if (a.hasValue(id)) {
                normalColor = a.getColorOrThrow(id)
            }
        }
    }
}
