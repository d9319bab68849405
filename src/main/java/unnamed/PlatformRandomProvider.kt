/*
 * Picks SecureRandomSource when the SDK level is 34 or above or unknown, otherwise
 * DefaultRandomSource.
 */
package unnamed

import kotlin.random.Random

open class PlatformRandomProvider : RandomProvider() {
    final override fun createRandom(): Random {
        val sdkInt = SdkVersion.sdkInt
        return if (sdkInt == null || sdkInt >= 34) {
            SecureRandomSource()
        } else {
            DefaultRandomSource()
        }
    }

    object SdkVersion {
        /**
         * Read once through reflection, so on a plain JVM without android.os.Build the catch
         * yields null; a non-positive value also counts as unknown.
         */
        val sdkInt: Int? = try {
            val buildVersionClass = Class.forName("android.os.Build\$VERSION")
            val sdkIntField = buildVersionClass.getField("SDK_INT")
            (sdkIntField.get(null) as? Int)?.takeIf { it > 0 }
        } catch (e: Throwable) {
            null
        }
    }
}
