/*
 * Presents an already-open BufferedSource as an OkHttp response body, reporting the given length
 * and a media type parsed from text.
 */
package unnamed

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.ResponseBody
import okio.BufferedSource

class StreamResponseBody(
    @JvmField val mediaType: String?,
    @JvmField val length: Long,
    bodySource: BufferedSource
) : ResponseBody() {
    @JvmField
    val bodySource: BufferedSource = bodySource

    override fun contentType(): MediaType? {
        // A null or unparsable type string gives a null content type.
        return mediaType?.let { it.toMediaTypeOrNull() }
    }

    override fun contentLength(): Long {
        return length
    }

    override fun source(): BufferedSource {
        return bodySource
    }
}
