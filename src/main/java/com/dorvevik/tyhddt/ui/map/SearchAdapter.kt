package com.dorvevik.tyhddt.ui.map

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.databinding.ItemSearchRecyclerviewBinding
import com.solneto.xbqmaputils.PoiBean

class SearchAdapter : BaseQuickAdapter<PoiBean, BaseViewHolder>(R.layout.item_search_recyclerview) {
    override fun convert(holder: BaseViewHolder, item: PoiBean) {
        // The view layout names are swapped: the detail view shows the name and the name view
        // shows the address.
        with(ItemSearchRecyclerviewBinding.bind(holder.itemView)) {
            detail.text = item.name
            name.text = item.address
        }
    }
}
