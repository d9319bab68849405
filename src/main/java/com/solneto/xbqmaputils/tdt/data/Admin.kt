/*
 * Holds an administrative region record and parses its lonlat string into latitude and longitude
 * on demand.
 */
package com.solneto.xbqmaputils.tdt.data

import androidx.annotation.Keep

/**
 * 行政区 Bean
 */
@Keep
data class Admin(
    val adminName: String,
    val adminCode: String,
    val lonlat: String,
    val ename: String,
    val count: Int,
    val isleaf: Boolean
) {
    /**
     * These cached values are not constructor properties, so equals, hashCode and copy ignore
     * them.
     */
    private var _lat: Double? = null
    private var _lng: Double? = null

    /**
     * Takes the second comma-separated part: "116.4,39.9" gives 39.9, which is then cached. A
     * missing or non-numeric part returns 0.0 uncached, so the next call parses again.
     */
    fun lat(): Double {
        _lat?.let {
            return it
        }
        return try {
            lonlat.split(",")[1].toDouble().apply {
                _lat = this
            }
        } catch (e: Exception) {
            0.0
        }
    }

    /**
     * Takes the first comma-separated part, so "116.4,39.9" gives 116.4.
     */
    fun lng(): Double {
        _lng?.let {
            return it
        }
        return try {
            lonlat.split(",")[0].toDouble().apply {
                _lng = this
            }
        } catch (e: Exception) {
            0.0
        }
    }
}
