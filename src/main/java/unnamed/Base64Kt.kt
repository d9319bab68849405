/*
 * Converts bytes to padded base64 text using a caller-chosen 64-entry alphabet, with standard and
 * URL-safe alphabets provided.
 */
package unnamed

import okio.ByteString.Companion.encodeUtf8

@JvmField
val standardAlphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".encodeUtf8().toByteArray()
@JvmField
val urlSafeAlphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".encodeUtf8().toByteArray()

/** Encodes `data` as a base64 string using the alphabet `map`, padded with '='.  */
fun encodeBase64(data: ByteArray, map: ByteArray): String {
    val byteCount = data.size
    // Four characters per started 3-byte group: 5 bytes give 1*4 + 4 = 8 characters, 0 bytes give
    // an empty string.
    val out = ByteArray(byteCount / 3 * 4 + if (byteCount % 3 != 0) 4 else 0)

    // Complete 3-byte groups end here; the trailing bytes are padded below.
    val last = byteCount - byteCount % 3

    var inCount = 0
    var outCount = 0
    while (inCount < last) {
        val b0 = data[inCount++].toInt()
        val b1 = data[inCount++].toInt()
        val b2 = data[inCount++].toInt()

        // Each group's 24 bits split into four 6-bit indexes; masking with 0xff first undoes sign
        // extension of negative bytes.
        out[outCount++] = map[b0 and 0xff shr 2]
        out[outCount++] = map[((b0 and 0x03) shl 4) or (b1 and 0xff shr 4)]
        out[outCount++] = map[((b1 and 0x0f) shl 2) or (b2 and 0xff shr 6)]
        out[outCount++] = map[b2 and 0x3f]
    }

    when (byteCount - last) {
        1 -> {
            val b0 = data[inCount].toInt()
            out[outCount++] = map[b0 and 0xff shr 2]
            // One leftover byte yields two characters, its top 6 bits then its low 2 bits shifted
            // up, plus two '=' pads.
            out[outCount++] = map[b0 and 0x03 shl 4]
            out[outCount++] = '='.code.toByte()
            out[outCount] = '='.code.toByte()
        }

        2 -> {
            val b0 = data[inCount++].toInt()
            val b1 = data[inCount].toInt()
            out[outCount++] = map[b0 and 0xff shr 2]
            out[outCount++] = map[((b0 and 0x03) shl 4) or (b1 and 0xff shr 4)]
            // Two leftover bytes yield three characters and one '=' pad.
            out[outCount++] = map[(b1 and 0x0f shl 2)]
            out[outCount] = '='.code.toByte()
        }
    }

    return String(out, Charsets.UTF_8)
}
