/*
 * Holds one bottom-tab view built from a title, a normal icon and a selected icon, and switches
 * the icon and label colour when selected is set. The binding is lazy, but the init block reads
 * it, so every TabItem inflates its view when constructed. attachTo adds the view to a
 * LinearLayout, and setOnClickListener passes the item itself to the callback.
 */
package com.dorvevik.tyhddt.ui.bean

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.Keep
import androidx.core.content.ContextCompat
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.databinding.ViewMainActivityBottomTabBinding

@Keep
data class TabItem(
    val context: Context,
    val titleResId: Int,
    val imgResId: Int,
    val imgSelectedResId: Int
) {

    val selectedColor by lazy {
        ContextCompat.getColor(context, R.color.tab_seleted)
    }
    val unSelectedColor by lazy {
        ContextCompat.getColor(context, R.color.tab_unselect)
    }

    val binding by lazy {
        ViewMainActivityBottomTabBinding.inflate(
            LayoutInflater.from(
                context
            )
        )
    }

    /**
     * The setter reapplies icon and colour on every assignment, even an unchanged one. The look
     * set in init matches selected = false.
     */
    var selected: Boolean = false
        set(value) {
            field = value
            if (value) {
                binding.icon.setImageResource(imgSelectedResId)
                binding.label.setTextColor(selectedColor)
            } else {
                binding.icon.setImageResource(imgResId)
                binding.label.setTextColor(unSelectedColor)
            }
        }

    init {
        binding.label.text = context.getText(titleResId)
        binding.icon.setImageResource(imgResId)
        binding.label.setTextColor(unSelectedColor)
    }

    fun attachTo(parent: LinearLayout) {
        parent.addView(binding.root)

        // Width 0 with weight 1 shares the parent's width equally, so four tabs each get a
        // quarter. The params are read only after addView, which gives the root LinearLayout
        // params that the cast needs.
        val layoutParams = binding.root.layoutParams as LinearLayout.LayoutParams
        layoutParams.width = 0
        layoutParams.weight = 1f
        binding.root.layoutParams = layoutParams
    }

    fun setOnClickListener(callback: (TabItem) -> Unit) {
        binding.root.setOnClickListener {
            callback.invoke(this)
        }
    }

}
