/*
 * A live video stream made Parcelable by hand. writeToParcel and the Parcel constructor must agree
 * on the field order (title, thumbUrl, videoUrl, isVip). Only thumbUrl may be null, because the
 * constructor asserts the other two strings are non-null.
 */
package com.solneto.xbqsdk.net.mapvr.vo

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * A live video stream; isVip is a var because lists unlock their first item.
 */
@Keep
data class VideoSourceVO(
    val title: String,
    val thumbUrl: String?,
    val videoUrl: String,
    var isVip: Boolean
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(thumbUrl)
        out.writeString(videoUrl)
        // The Boolean is written as an int, 1 for true and 0 for false. The constructor reads any
        // nonzero value back as true.
        out.writeInt(if (isVip) 1 else 0)
    }

    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readInt() != 0
    )

    class VideoSourceVOCreator : Parcelable.Creator<VideoSourceVO> {
        override fun createFromParcel(`in`: Parcel): VideoSourceVO = VideoSourceVO(`in`)

        override fun newArray(size: Int): Array<VideoSourceVO?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR = VideoSourceVOCreator()
    }
}
