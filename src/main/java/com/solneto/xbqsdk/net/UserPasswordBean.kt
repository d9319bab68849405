/*
 * Lets a username and password pair travel inside a Parcel: writeToParcel writes both strings and
 * CREATOR rebuilds the object through the Parcel constructor.
 */
package com.solneto.xbqsdk.net

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
class UserPasswordBean(val userName: String, val password: String) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * The write order must match the two reads in the Parcel constructor, username first.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.userName)
        out.writeString(this.password)
    }

    class UserPasswordBeanCreator : Parcelable.Creator<UserPasswordBean> {
        override fun createFromParcel(`in`: Parcel): UserPasswordBean = UserPasswordBean(`in`)

        override fun newArray(size: Int): Array<UserPasswordBean?> = arrayOfNulls(size)
    }

    /**
     * If the parcel holds a null string, the !! throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    companion object {
        @JvmField
        val CREATOR = UserPasswordBeanCreator()
    }
}
