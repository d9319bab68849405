/*
 * Describes one file entry by its Uri and metadata, including an optional parent, a media type and
 * a selected flag. It is Parcelable through a hand-written constructor and writeToParcel, which
 * must agree on the field order. Equality and hashing use only the Uri.
 */
package com.solneto.xbqsdk.core.filefinder

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import android.provider.MediaStore
import androidx.annotation.Keep

@Keep
data class XbqFileBean(
    val uri: Uri,
    val displayName: String,
    val title: String,
    val fileSize: Long,
    val dateAdded: Long,
    val dateModified: Long,
    val mimeType: String,
    val extension: String,
    val bucketName: String = "",

    val parent: String = "",
    val mediaType: Int = MediaStore.Files.FileColumns.MEDIA_TYPE_NONE,
    val selected: Boolean = false,
) : Parcelable {
    /**
     * Reads the values back in the exact order writeToParcel writes them: Uri, two strings, three
     * longs, four strings, then an int. selected is never written, so a copy rebuilt from a parcel
     * always has false.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(Uri::class.java.classLoader)!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt()
    )

    override fun describeContents() = 0

    /**
     * Only uri is compared, so the same Uri with a different selected flag still counts as equal;
     * hashCode stays consistent with this.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        if (uri != (other as XbqFileBean).uri) return false
        return true
    }

    override fun hashCode() = uri.hashCode()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(uri, flags)
        parcel.writeString(displayName);parcel.writeString(title)
        parcel.writeLong(fileSize)
        parcel.writeLong(dateAdded);parcel.writeLong(dateModified)
        parcel.writeString(mimeType);parcel.writeString(extension);parcel.writeString(bucketName);parcel.writeString(parent)
        parcel.writeInt(mediaType);
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is what Android looks up when it
         * rebuilds the object from a Parcel.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<XbqFileBean> {
            override fun createFromParcel(parcel: Parcel) = XbqFileBean(parcel)
            override fun newArray(size: Int) = arrayOfNulls<XbqFileBean>(size)
        }
    }
}
