/*
 * Shows each Admin entry as a button label made of its name followed by its count in parentheses,
 * so a count of 12 gives "Name(12)".
 */
package com.dorvevik.tyhddt.ui.map2d

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvevik.tyhddt.R
import com.google.android.material.button.MaterialButton
import com.solneto.xbqmaputils.tdt.data.Admin

class TdtAdminAdapter: BaseQuickAdapter<Admin, BaseViewHolder>(R.layout.item_tdt2) {
    /**
     * The safe cast means no label is set when the root view is not a MaterialButton.
     */
    override fun convert(holder: BaseViewHolder, item: Admin) {
        (holder.itemView.rootView as? MaterialButton)?.text = item.adminName + "(" + item.count + ")"
    }
}
