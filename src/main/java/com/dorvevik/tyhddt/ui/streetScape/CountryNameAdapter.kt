/*
 * Lists country names and keeps a single selected entry. A row's text is marked selected when its
 * layout position equals selectedPosition, and -1 marks none. Taps on the name text are delivered
 * as child clicks. Changing selectedPosition does not redraw anything, so the adapter must be
 * notified before rows update.
 */
package com.dorvevik.tyhddt.ui.streetScape

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.databinding.ItemCountryNameBinding
import com.solneto.xbqsdk.net.mapvr.vo.Country

class CountryNameAdapter : BaseQuickAdapter<Country, BaseViewHolder>(R.layout.item_country_name) {
    /** The position of the picked country, shown selected. */
    var selectedPosition = -1

    init {
        addChildClickViewIds(R.id.countryNameText)
    }

    override fun convert(holder: BaseViewHolder, item: Country) {
        ItemCountryNameBinding.bind(holder.itemView).run {
            countryNameText.text = item.name
            countryNameText.isSelected = holder.layoutPosition == selectedPosition
        }
    }


}
