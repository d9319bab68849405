/*
 * Decompresses a source with java.util.zip.Inflater, writing output straight into the sink's tail
 * segment and feeding input from the head segment of the source's buffer. pendingBytes tracks how
 * much of that segment the inflater still holds, so that consumed input is skipped from the source
 * after each inflate.
 */
package unnamed

import java.io.EOFException
import java.io.IOException
import java.util.zip.DataFormatException
import java.util.zip.Inflater

class InflaterSource(
    source: Source2,
    @JvmField val inflater: Inflater,
) : Source {
    @JvmField var closed = false
    @JvmField var pendingBytes = 0
    @JvmField val source: BufferedSource = source

    @Throws(IOException::class)
    override fun close() {
        if (closed) return
        inflater.end()
        closed = true
        source.close()
    }

    override fun read(sink: Buffer, byteCount: Long): Long {
        require(byteCount >= 0) { "byteCount < 0: $byteCount" }
        
        while (true) {
            check(!closed) { "closed" }
            if (byteCount == 0L) return 0L
            if (byteCount != 0L) {
                try {
                    val sgt = sink.writableSegment(1)
                    // Output is capped by byteCount and by the space left in the tail segment,
                    // measured against 8192.
                    val j = minOf(byteCount, (8 * 1024 - sgt.limit).toLong()).toInt()

                    if (inflater.needsInput() && !source.exhausted()) {
                        val h = source.buffer().head!!
                        pendingBytes = h.limit - h.pos
                        inflater.setInput(h.data, h.pos, pendingBytes)
                    }

                    val bytesInflated = inflater.inflate(sgt.data, sgt.limit, j)

                    if (pendingBytes != 0) {
                        // Example: 100 bytes handed over with 30 left unread skips 70 from the
                        // source and leaves pendingBytes at 30.
                        val toRelease = pendingBytes - inflater.remaining
                        pendingBytes -= toRelease
                        source.skip(toRelease.toLong())
                    }

                    if (bytesInflated > 0) {
                        sgt.limit += bytesInflated
                        sink.size += bytesInflated.toLong()
                        return bytesInflated.toLong()
                    }

                    // A segment that received no output is removed and recycled.
                    if (sgt.pos == sgt.limit) {
                        sink.head = sgt.pop()
                        SegmentPool.recycle(sgt)
                    }
                } catch (e: DataFormatException) {
                    throw IOException(e)
                }
            }
            
            // When nothing was inflated, the read ends on a finished stream or a needed
            // dictionary, throws if input ran out, and otherwise loops for more input.
            if (inflater.finished() || inflater.needsDictionary()) return -1
            if (source.exhausted()) throw EOFException("source exhausted prematurely")
        }
    }

    override fun timeout(): Timeout {
        return source.timeout()
    }
}
