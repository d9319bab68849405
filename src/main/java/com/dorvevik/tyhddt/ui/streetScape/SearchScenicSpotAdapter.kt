/*
 * Binds each scenic spot to a grid cell that shows its title, a cover built from a configured URL
 * prefix plus the poster, and a badge that appears only for VIP spots when MAP_VR is absent.
 */
package com.dorvevik.tyhddt.ui.streetScape

import android.view.View

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.databinding.ItemScenicSpotRecyclerviewBinding
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot

import unnamed.SpUtils

class SearchScenicSpotAdapter : BaseQuickAdapter<ScenicSpot, BaseViewHolder>(
    R.layout.item_scenic_spot_recyclerview, null
) {
    /**
     * Read once when the adapter is created, so this instance keeps the first value even if the
     * feature changes later.
     */
    private val hasVip = SpUtils.hasFeature("MAP_VR")
    override fun convert(holder: BaseViewHolder, item: ScenicSpot) {
        val binding = ItemScenicSpotRecyclerviewBinding.bind(holder.itemView)
        binding.title.text = item.title
        val url = SpUtils.getConfigValue(
            "mapvr_image_url_prefix",
            "https://api.example/static/mapvr/"
        ) + item.poster
        Glide.with(context).load(url).into(binding.cover)
        binding.badge.visibility = if (hasVip || !item.isVip) View.GONE else View.VISIBLE
    }
}
