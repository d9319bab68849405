/*
 * Codes for the two point kinds the service returns. Poi.toPoiBean() checks poiType against
 * BUS.code.
 */
package com.solneto.xbqmaputils.tdt.data

import androidx.annotation.Keep

@Keep
enum class PoiType(val code: String, val desc: String) {
    POINT("101", "普通POI数据"),
    BUS("102", "公交站点");

    fun fromCode(code: Int): SearchStatusCode {
        return SearchStatusCode.values().find { it.code == code } ?: throw IllegalArgumentException("Unknown status code: $code")
    }
}
