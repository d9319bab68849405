/*
 * Holds one search result whose coordinates arrive as a single "lon,lat" string, which lat() and
 * lng() split and parse on first use and then cache.
 */
package com.solneto.xbqmaputils.tdt.data

import androidx.annotation.Keep

/**
 * 搜索结果
 */
@Keep
data class Suggest(val gbCode: String, val name: String, val address: String,
    /**
     * 经度,纬度
     */
    val lonlat: String
){
    private var _lat:Double?=null
    private var _lng:Double?=null
    /**
     * A missing or non-numeric second field returns 0.0 and leaves the cache null, so each later
     * call tries the parse again.
     */
    fun lat():Double{
        return _lat ?: runCatching {
            val lat = lonlat.split(",")[1].toDouble()
            _lat =lat
            lat
        }.getOrDefault(0.0);
    }
    /**
     * Reads the first field, so "116.4,39.9" gives 116.4.
     */
    fun lng():Double{
        return _lng ?: runCatching {
            val lat = lonlat.split(",")[0].toDouble()
            _lng =lat
            lat
        }.getOrDefault(0.0);
    }
}
