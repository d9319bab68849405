/*
 * Reverse-geocoding reply whose result is nullable. isSuccess is recomputed from status on each
 * access.
 */
package com.solneto.xbqmaputils.tdt.data

import androidx.annotation.Keep

/**
 * 逆地理编码API响应
 */
@Keep
data class ReverseGeocoderResponse(
    val result: ReverseGeocoderResult?,
    val msg: String,
    val status: String // "0"表示成功
) {
    val isSuccess: Boolean
        get() = status == "0"
}
