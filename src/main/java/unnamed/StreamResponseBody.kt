package unnamed

/**
 * Response body whose type, length and source are all fixed at construction.
 */
class StreamResponseBody(
    @JvmField val mediaType: String?,
    @JvmField val length: Long,
    bodySource: RealBufferedByteSource
) : CharStreamSource() {
    @JvmField
    val bodySource: BufferedByteSource = bodySource

    /**
     * mediaType is parsed on every call; a null mediaType gives null.
     */
    override fun contentType(): ContentMediaType? {
        return mediaType?.let { ContentMediaType.parse(it) }
    }

    override fun contentLength(): Long {
        return length
    }

    override fun source(): BufferedByteSource {
        return bodySource
    }
}
