/*
 * Binds each XbqMineButtonBean to a row inflated from xbq_item_mine_button. It sets the row's
 * title and uses Glide to load the item's drawable resource id into the icon.
 */
package com.solneto.xbqsdk.core.ui.mine

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solneto.xbqsdk.R
import com.solneto.xbqsdk.databinding.XbqItemMineButtonBinding

class MineButtonAdapter :
        BaseQuickAdapter<XbqMineButtonBean, BaseViewHolder>(R.layout.xbq_item_mine_button) {

    override fun convert(holder: BaseViewHolder, item: XbqMineButtonBean) {
        // The binding wraps the holder's existing view, so each convert call reuses the row's
        // views and inflates nothing.
        with(XbqItemMineButtonBinding.bind(holder.itemView)) {
            tvTitle.text = item.title
            Glide.with(ivIcon).load(item.imgResId).into(ivIcon)
        }
    }
}
