package com.solneto.xbqmaputils.bdworldsearch

import androidx.annotation.Keep
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.PoiBean

/**
 * One place of the place_abroad suggestion; outside China its coordinates are WGS-84.
 */
@Keep
class BaiduWorldPoiBean(
    val name: String = "",
    val location: Location? = null,
    val uid: String = "",
    val province: String? = null,
    val city: String? = null,
    val address: String? = null
) {
    @Keep
    class Location(val lat: Double, val lng: Double)

    fun toPoiBean(): PoiBean = PoiBean().also {
        it.name = name
        it.address = address.orEmpty()
        it.uid = uid
        it.province = province.orEmpty()
        it.city = city.orEmpty()
        it.latitude = location?.lat ?: 0.0
        it.longitude = location?.lng ?: 0.0
        it.isWorld = true
        it.latlngType = LatLngType.WGS84
    }
}
