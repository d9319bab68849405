/*
 * Describes one video's metadata. Its identity rests solely on its uri, so sets and maps treat two
 * beans with the same uri as one video even when the other fields differ.
 */
package com.solneto.xbqsdk.core.filefinder

import android.net.Uri

import androidx.annotation.Keep

import java.io.Serializable

/**
 * 视频文件的信息，按uri判断是否相同
 */
@Keep
data class XbqVideoBean(
    val uri: Uri,
    val displayName: String,
    val title: String,
    val fileSize: Long,
    val mimeType: String,
    val duration: Long,
    val dateAdded: Long,
    val dateModified: Long,
    val extension: String,
    val bucketName: String,
    val artist: String,
    val album: String,
    val width: Int = 0,
    val height: Int = 0,
    val resolution: String = "",
    val orientation: Int = 0,
    val description: String = "",
    val tags: String = "",
) : Serializable {
    /**
     * Compares the uri only, and hashCode uses the same field, so equal beans always hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as XbqVideoBean

        if (uri != other.uri) return false

        return true
    }

    override fun hashCode(): Int {
        return uri.hashCode()
    }

}
