/*
 * Location fields of a GeocoderResponse, kept intact under code shrinking by @Keep.
 */
package unnamed

import androidx.annotation.Keep

@Keep
data class GeoLocation(
    val score: Int, val level: String, val lon: String, val lat: String, val keyWord: String,
)
