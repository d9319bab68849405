/*
 * Binds each product row to show its price and name. The row at selectedPosition is marked
 * selected so its drawable state can show the highlight. BuyVipActivity writes selectedPosition on
 * item clicks and then refreshes the whole list.
 */
package com.dorvevik.tyhddt.vip

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.databinding.ItemBuyVipRecyclerviewBinding
import com.solneto.xbqsdk.net.common.vo.ProductVO

/**
 * 会员商品数据适配器
 */
class VipAdapter : BaseQuickAdapter<ProductVO, BaseViewHolder>(R.layout.item_buy_vip_recyclerview, null) {
    /**
     * Starts at 0, so the first product is highlighted as soon as products load.
     */
    var selectedPosition = 0
    override fun convert(holder: BaseViewHolder, item: ProductVO) {
        val position = holder.adapterPosition
        ItemBuyVipRecyclerviewBinding.bind(holder.itemView)
                .run {
                    tvAmount.text = item.price.toString()
                    tvDuration.text = item.name
                    // Both branches write isSelected, so a recycled view never keeps a stale
                    // highlight.
                    if (position == selectedPosition) {
                        productItem.isSelected = true
                    } else {
                        productItem.isSelected = false
                    }
                }
    }
}
