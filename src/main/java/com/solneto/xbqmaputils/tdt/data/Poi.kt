/*
 * Holds one place record from the search service and turns it into the app's PoiBean. Coordinates
 * arrive as one "longitude,latitude" string. lat() and lng() each parse their half on first use
 * and cache it. toPoiBean() calls both and tags the bean as WGS84 with the current time.
 */
package com.solneto.xbqmaputils.tdt.data

import androidx.annotation.Keep
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqmaputils.TypePoi

@Keep
data class Poi(
    val name: String,
    val address: String? = null,
    val phone: String? = null,
    val lonlat: String,
    val poiType: String,
    val source: String,
    val hotPointID: String,
    val eaddress: String? = null,
    val ename: String? = null,
    val province: String? = null,
    val provinceCode: String? = null,
    val city: String? = null,
    val cityCode: String? = null,
    val county: String? = null,
    val countyCode: String? = null,
    val typeCode: String? = null,
    val typeName: String? = null,
    val stationData: List<StationData>? = null,
    val distance: String? = null
) {
    // 从 lonlat（"经度,纬度"）解析后缓存
    private var _lat: Double? = null
    private var _lng: Double? = null

    /**
     * Takes the second comma-separated part, so "116.39,39.91" gives 39.91. A missing or
     * non-numeric part returns 0.0, which is not cached, so parsing runs again on every call.
     */
    fun lat(): Double {
        if (_lat != null) return _lat!!
        return try {
            val parts = lonlat.split(",")
            _lat = parts[1].toDouble()
            _lat!!
        } catch (e: Exception) {
            0.0
        }
    }

    /**
     * Takes the first part, so "116.39,39.91" gives 116.39. Failures return an uncached 0.0, as in
     * lat().
     */
    fun lng(): Double {
        if (_lng != null) return _lng!!
        return try {
            val parts = lonlat.split(",")
            _lng = parts[0].toDouble()
            _lng!!
        } catch (e: Exception) {
            0.0
        }
    }

    /**
     * isWorld is always false, and time records when the conversion ran, not when the record was
     * fetched.
     */
    fun toPoiBean(): PoiBean {
        val poiBean = PoiBean()
        poiBean.name = name
        poiBean.address = address ?: "" // ?: "" 如果为空, 则使用默认值
        poiBean.city = city ?: ""
        poiBean.latitude = lat()
        poiBean.longitude = lng()
        poiBean.isWorld = false
        poiBean.province = province ?: ""
        poiBean.city = city ?: ""
        poiBean.latlngType = LatLngType.WGS84

        // Only the service's bus-station code (PoiType.BUS, "102") maps to a bus station; every
        // other value becomes an ordinary point.
        poiBean.typePoi = if (this.poiType == PoiType.BUS.code) {
            TypePoi.BUS_STATION
        } else TypePoi.POINT

        poiBean.time = System.currentTimeMillis()
        return poiBean
    }
}
