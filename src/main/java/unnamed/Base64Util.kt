package unnamed

import android.util.Base64

/**
 * Standard Base64 without line breaks, on every API level.
 */
object Base64Util {
    /**
     * NO_WRAP: no line breaks are inserted, however long the output.
     */
    @JvmStatic
    fun encode(data: ByteArray): String = Base64.encodeToString(data, Base64.NO_WRAP)

    /**
     * Throws IllegalArgumentException on text that is not valid Base64.
     */
    @JvmStatic
    fun decode(text: String): ByteArray = Base64.decode(text, Base64.NO_WRAP)
}
