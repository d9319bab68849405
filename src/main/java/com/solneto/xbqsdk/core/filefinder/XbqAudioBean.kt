/*
 * Holds the metadata of one audio item, identified by its Uri, and is Serializable so it can be
 * passed around or stored as a whole.
 */
package com.solneto.xbqsdk.core.filefinder

import android.net.Uri
import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class XbqAudioBean(
    val uri: Uri,

    val title: String,
    val displayName: String,
    val mimeType: String,
    val fileSize: Long,
    val dateAdded: Long,
    val dateModified: Long,
    val bucketName: String = "",
    val extension: String,

    val artist: String,
    val album: String,
    val composer: String,
    val duration: Long,
    val track: Int,

    ) : Serializable {
    /**
     * Only uri decides equality, so two beans with the same Uri but different tags are equal;
     * hashCode uses the same field to match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        if (uri != (other as XbqAudioBean).uri) return false
        return true
    }

    override fun hashCode(): Int {
        return uri.hashCode()
    }
}
