/*
 * Binds each Country to a row by writing its name into the text view and loading its picimage
 * through Glide into the image view. Glide is started with the adapter's context.
 */
package com.dorvevik.tyhddt.ui.streetScape

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.databinding.ItemCountry2Binding
import com.solneto.xbqsdk.net.mapvr.vo.Country

class CountryAdapter2 : BaseQuickAdapter<Country, BaseViewHolder>(R.layout.item_country_2) {

    override fun convert(holder: BaseViewHolder, item: Country) {
        ItemCountry2Binding.bind(holder.itemView).run {
            countryNameView.text = item.name
            Glide.with(context).load(item.picimage).into(countryImage)
        }
    }


}
