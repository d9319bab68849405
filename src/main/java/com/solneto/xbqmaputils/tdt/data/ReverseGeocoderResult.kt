/*
 * Reverse-geocoding payload: formatted text, coordinates and address parts, all non-null.
 */
package com.solneto.xbqmaputils.tdt.data

import androidx.annotation.Keep

@Keep
data class ReverseGeocoderResult(
    val formatted_address: String,  // 格式化后的地址
    val location: Location,          // 经纬度坐标
    val addressComponent: AddressComponent // 详细地址部件
)
