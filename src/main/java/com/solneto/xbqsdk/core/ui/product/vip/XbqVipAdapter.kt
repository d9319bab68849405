/*
 * Grid adapter for membership products. It marks the row whose id matches selectedProduct and
 * styles each row by its position in the data list; callers change selectedProduct and then call
 * refreshItem for the old and new products to redraw them.
 */
package com.solneto.xbqsdk.core.ui.product.vip

import android.graphics.Paint
import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solneto.xbqsdk.R
import com.solneto.xbqsdk.databinding.XbqItemVipBinding
import com.solneto.xbqsdk.net.common.vo.ProductVO

class XbqVipAdapter : BaseQuickAdapter<ProductVO, BaseViewHolder>(R.layout.xbq_item_vip) {

    var selectedProduct: ProductVO? = null

    override fun convert(holder: BaseViewHolder, item: ProductVO) {
        val binding = XbqItemVipBinding.bind(holder.itemView)

        // Position comes from the data list, so the first product gets the tag and logo 1, the
        // second gets logo 2 and every later one gets logo 3; for example, four products show
        // logos 1, 2, 3, 3.
        val index = data.indexOf(item)

        binding.tagXianshiyouhui.isVisible = index == 0
        binding.root.isSelected = selectedProduct?.id == item.id
        binding.tvTitle.text = item.name
        binding.tvOriginPrice.apply {
            text = "原价: ${item.oldPrice}"
            paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }
        binding.tvPrice.text = "￥${item.price}"
        binding.ivLogo.apply {
            when (index) {
                0 -> setImageResource(R.drawable.xbq_ic_vip_logo_1)
                1 -> setImageResource(R.drawable.xbq_ic_vip_logo_2)
                else -> setImageResource(R.drawable.xbq_ic_vip_logo_3)
            }
        }
    }

    /**
     * 刷新指定的数据项
     * @param product ProductVO
     */
    fun refreshItem(product: ProductVO) {
        // Matches by id, and a product no longer in the list is ignored.
        val index = data.indexOfFirst { it.id == product.id }
        if (index != -1) {
            notifyItemChanged(index)
        }
    }

}
