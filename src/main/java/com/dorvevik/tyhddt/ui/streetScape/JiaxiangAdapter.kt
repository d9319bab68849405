/*
 * Binds one scenic spot per row: its title, its description and a poster loaded with Glide. It
 * also shows a VIP marker for spots the current user cannot access.
 */
package com.dorvevik.tyhddt.ui.streetScape

import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.databinding.ItemJiaxiangScenicSpotRecyclerviewBinding
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import unnamed.SpUtils

class JiaxiangAdapter(
) : BaseQuickAdapter<Any, BaseViewHolder>(
    R.layout.item_jiaxiang_scenic_spot_recyclerview, null
) {

    /**
     * Read once when the adapter is built, so a later change to the MAP_VR feature only shows up
     * in a new adapter.
     */
    private val vipUser = SpUtils.hasFeature("MAP_VR")

    override fun convert(holder: BaseViewHolder, item: Any) {
        item as ScenicSpot

        val binding = ItemJiaxiangScenicSpotRecyclerviewBinding.bind(holder.itemView)
        binding.tvScenicSpotTitle.text = item.title
        binding.tvScenicSpotDesc.text = item.description

        // The poster URL is the configured prefix followed by the spot's poster path.
        val prefix = SpUtils.getConfigValue("mapvr_image_url_prefix", "https://images.example/static/mapvr/")
        val url = "$prefix${item.poster}"
        Glide.with(context).load(url).into(binding.imgPoster)

        // The marker shows only when the spot is VIP and the user lacks the feature.
        binding.vipLogo.isVisible = !vipUser && item.isVip
    }

}
