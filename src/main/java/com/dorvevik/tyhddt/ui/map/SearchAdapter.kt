/*
 * Fills each row of the search result list with a PoiBean, showing its name and address.
 */
package com.dorvevik.tyhddt.ui.map

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.databinding.ItemSearchRecyclerviewBinding
import com.solneto.xbqmaputils.PoiBean

class SearchAdapter : BaseQuickAdapter<PoiBean, BaseViewHolder>(R.layout.item_search_recyclerview) {
    override fun convert(holder: BaseViewHolder, item: PoiBean) {
        // The view binding is made fresh from the recycled itemView on every convert call.
        with(ItemSearchRecyclerviewBinding.bind(holder.itemView)) {
            tvSceneryName.text = item.name
            tvSceneryLocation.text = item.address
        }
    }
}
