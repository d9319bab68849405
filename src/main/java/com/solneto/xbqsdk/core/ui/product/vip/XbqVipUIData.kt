/*
 * Holds what a membership page needs and passes it between Android components as a Parcelable. It
 * has a required feature key, an optional title, and layout ids for the page before and after
 * membership.
 */
package com.solneto.xbqsdk.core.ui.product.vip

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep
import androidx.annotation.LayoutRes

/**
 * 会员页面UI相关的数据
 */
@Keep
data class XbqVipUIData(
    // 功能钥匙
    val feature: String,
    // 会员页标题
    val title: String = "",
    // 开会员前的会员介绍页面布局
    @LayoutRes val beforeVipLayoutId: Int = 0,
    // 开会员后的会员介绍页面布局
    @LayoutRes val afterVipLayoutId: Int = 0
) : Parcelable {
    /**
     * Reads the fields in the same order that writeToParcel writes them. Both strings are asserted
     * non-null. Reordering a write without changing the matching read breaks unparcelling.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt()
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(feature)
        parcel.writeString(title)
        parcel.writeInt(beforeVipLayoutId)
        parcel.writeInt(afterVipLayoutId)
    }

    companion object CREATOR : Parcelable.Creator<XbqVipUIData> {
        override fun createFromParcel(parcel: Parcel): XbqVipUIData {
            return XbqVipUIData(parcel)
        }

        override fun newArray(size: Int): Array<XbqVipUIData?> {
            return arrayOfNulls(size)
        }
    }
}
