package unnamed

import android.content.Context

/**
 * Holds the crash screen's context while it builds its log header.
 */
class CrashInfoHelper {
    companion object {
        @JvmField
        var instance: CrashInfoHelper? = null

        /**
         * A static field, so it keeps the context alive for as long as it is set.
         */
        @JvmField
        var context: Context? = null

        /** [s] with its first letter upper case, e.g. "xiaomi" -> "Xiaomi". */
        @JvmStatic
        fun capitalize(s: String?): String =
            if (s.isNullOrEmpty()) "" else s.substring(0, 1).uppercase() + s.substring(1)
    }
}
