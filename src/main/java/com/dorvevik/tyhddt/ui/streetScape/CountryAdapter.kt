/*
 * Binds each string item to the text view of a country row, one row per string, with no click
 * handling in the adapter itself.
 */
package com.dorvevik.tyhddt.ui.streetScape

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.databinding.ItemCountryRecyclerviewBinding

class CountryAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_country_recyclerview) {

    override fun convert(holder: BaseViewHolder, item: String) {
        ItemCountryRecyclerviewBinding.bind(holder.itemView).run {
            countryRecyclerText.text = item
        }
    }


}
