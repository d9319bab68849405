/*
 * Binds a scenic spot's title and a Glide-loaded cover into each grid cell, with a badge on VIP
 * spots the user cannot access.
 */
package com.dorvevik.tyhddt.ui.streetScape

import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.databinding.ItemScenicSpotRecyclerviewBinding
import com.dorvevik.tyhddt.vip.isVip
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import unnamed.SpUtils

class ScenicSpotAdapter(
) : BaseQuickAdapter<Any, BaseViewHolder>(
    R.layout.item_scenic_spot_recyclerview, null
) {

    /**
     * Captured when the adapter is created; changing it does not redraw cells already bound.
     */
    var vipUser = isVip()

    override fun convert(holder: BaseViewHolder, item: Any) {
        item as ScenicSpot
        val binding = ItemScenicSpotRecyclerviewBinding.bind(holder.itemView)
        binding.title.text = item.title

        val prefix = SpUtils.getConfigValue("mapvr_image_url_prefix", "https://images.example/static/mapvr/")
        val url = "$prefix${item.poster}"
        Glide.with(context).load(url).into(binding.cover)

        // The badge shows only for a VIP spot when vipUser is false.
        binding.badge.isVisible = !vipUser && item.isVip
    }

}
