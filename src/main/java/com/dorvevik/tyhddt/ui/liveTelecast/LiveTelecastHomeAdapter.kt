/*
 * Binds live videos for the home list in the same way as LiveTelecastAdapter, with title, Glide
 * cover and VIP badge, but inflates its own item layout and binds it through
 * ItemLiveTelecastRecyclerviewBinding.
 */
package com.dorvevik.tyhddt.ui.liveTelecast

import com.dorvevik.tyhddt.R
import androidx.core.view.isGone
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvevik.tyhddt.databinding.ItemLiveTelecastRecyclerviewBinding
import com.solneto.xbqsdk.net.mapvr.vo.VideoSourceVO
import unnamed.SpUtils

// layout resource id of the home list item
class LiveTelecastHomeAdapter : BaseQuickAdapter<VideoSourceVO, BaseViewHolder>(
    R.layout.dorvevik_com_dorvevik_tyhddt_mwbjla0_activity_bstywp_15, null
) {
    /**
     * Read once at construction; a later change to the stored flag takes effect only in a new
     * adapter.
     */
    private val hideVip = SpUtils.isNotCharged
    override fun convert(holder: BaseViewHolder, item: VideoSourceVO) {
        with(ItemLiveTelecastRecyclerviewBinding.bind(holder.itemView)) {
            title.text = item.title
            Glide.with(context).load(item.thumbUrl).into(cover)
            // Hidden for non-VIP items, and for every item while hideVip is true.
            badge.isGone = hideVip || !item.isVip
        }
    }
}
