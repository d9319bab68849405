/*
 * A country with id, name and optional picture, made Parcelable by hand. writeToParcel and the
 * Parcel constructor must keep the same field order (id, name, picimage). The constructor asserts
 * name is non-null, so a parcel with a null name fails on read.
 */
package com.solneto.xbqsdk.net.mapvr.vo

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class Country(val id: Long, val name: String, val picimage: String?) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        out.writeString(name)
        out.writeString(picimage)
    }

    constructor(parcel: Parcel) : this(parcel.readLong(), parcel.readString()!!, parcel.readString())

    class CountryCreator : Parcelable.Creator<Country> {
        override fun createFromParcel(`in`: Parcel): Country = Country(`in`)

        override fun newArray(size: Int): Array<Country?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR = CountryCreator()
    }
}
