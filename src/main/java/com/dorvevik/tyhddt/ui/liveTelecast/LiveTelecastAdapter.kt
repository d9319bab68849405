/*
 * Binds each VideoSourceVO in the live list to the item layout: the title text, a cover loaded
 * with Glide, and a VIP badge.
 */
package com.dorvevik.tyhddt.ui.liveTelecast

import androidx.core.view.isGone
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.databinding.ItemLiveTelecastRecyclerviewBinding
import com.solneto.xbqsdk.net.mapvr.vo.VideoSourceVO
import unnamed.SpUtils

class LiveTelecastAdapter : BaseQuickAdapter<VideoSourceVO, BaseViewHolder>(
    R.layout.item_live_telecast_recyclerview, null
) {
    /**
     * Read once when the adapter is created, so a later change to the stored flag only shows in a
     * new adapter.
     */
    private val hideVip = SpUtils.isNotCharged
    override fun convert(holder: BaseViewHolder, item: VideoSourceVO) {
        with(ItemLiveTelecastRecyclerviewBinding.bind(holder.itemView)) {
            title.text = item.title
            Glide.with(context).load(item.thumbUrl).into(cover)
            // The badge shows only for a VIP item while hideVip is false; for example, hideVip
            // false and isVip true makes it visible.
            badge.isGone = hideVip || !item.isVip
        }
    }
}
