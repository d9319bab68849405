/*
 * Shows each search-history string in a list row by setting it as the text of the row's root view,
 * which must be a TextView.
 */
package com.dorvevik.tyhddt.ui.map2d

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvevik.tyhddt.R

class SearchHistoryAdapter: BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_search_history) {
    override fun convert(holder: BaseViewHolder, item: String) {
        (holder.itemView as TextView?)?.text = item
    }
}
