/*
 * Describes one button with an id, a title, a drawable resource and a mutable visibility flag. Its
 * hand-written Parcelable code lets instances travel through a Parcel, for example in a Bundle.
 */
package com.solneto.xbqsdk.core.ui.mine

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.Keep

@Keep
data class XbqMineButtonBean(
    val buttonId: String,
    val title: String,
    @DrawableRes val imgResId: Int,
    var visible: Boolean = true
) : Parcelable {
        /**
         * Fields are read in the same order writeToParcel writes them, and changing the order on
         * only one side breaks restoring. The !! makes a null string throw.
         */
        constructor(parcel: Parcel) : this(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readByte() != 0.toByte()) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(buttonId)
                parcel.writeString(title)
                parcel.writeInt(imgResId)
                // A Parcel here holds visible as a byte: 1 for true, 0 for false. The constructor
                // treats any nonzero byte as true.
                parcel.writeByte(if (visible) 1 else 0)
        }

        override fun describeContents(): Int {
                return 0
        }

        /**
         * The Parcelable framework looks for a companion named CREATOR when it rebuilds instances
         * of this class.
         */
        companion object CREATOR : Parcelable.Creator<XbqMineButtonBean> {
                override fun createFromParcel(parcel: Parcel): XbqMineButtonBean {
                        return XbqMineButtonBean(parcel)
                }

                override fun newArray(size: Int): Array<XbqMineButtonBean?> {
                        return arrayOfNulls(size)
                }
        }
}
