/*
 * Binds each video source row with its title, a cover image loaded through Glide, and a VIP badge.
 */
package com.dorvevik.tyhddt.ui.streetScape

import android.view.View
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.databinding.ItemVideoSourceRecyclerviewBinding
import com.solneto.xbqsdk.net.mapvr.vo.VideoSourceVO
import unnamed.SpUtils

class VideoSourceAdapter : BaseQuickAdapter<VideoSourceVO, BaseViewHolder>(R.layout.item_video_source_recyclerview) {
    /**
     * This is read once per adapter instance from the "MAP_VR" feature, and when it is set no item
     * shows a badge.
     */
    private val vipUnlocked = SpUtils.hasFeature("MAP_VR")

    override fun convert(holder: BaseViewHolder, item: VideoSourceVO) {
        val binding = ItemVideoSourceRecyclerviewBinding.bind(holder.itemView)
        with(binding) {
            title.text = item.title
            Glide.with(context).load(item.thumbUrl).into(cover)
            // The badge shows only for a VIP item while the feature is off; for example, isVip
            // true with the flag false gives VISIBLE.
            badge.visibility = if (vipUnlocked || !item.isVip) View.GONE else View.VISIBLE
        }
    }
}
