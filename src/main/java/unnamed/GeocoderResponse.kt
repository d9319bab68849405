/*
 * Response wrapper whose isSuccess is true only when status equals "0"; location may be null.
 */
package unnamed

import androidx.annotation.Keep

@Keep
data class GeocoderResponse(
    val msg: String, val location: GeoLocation?, val status: String,
) {
    val isSuccess: Boolean
        get() = status == "0"
}
