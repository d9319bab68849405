/*
 * Pairs a latitude and longitude with the coordinate system they are in, and converts them to
 * BD09, GCJ02 or WGS84 through CoordConverter. Each conversion returns this same instance when the
 * type already matches, and otherwise a new object tagged with the target type, so callers cannot
 * count on getting a copy.
 */
package com.solneto.xbqmaputils

import androidx.annotation.Keep

@Keep
class TypedLatLng(
    var lat: Double,
    var lng: Double,
    var type: LatLngType
) {
    fun toBd09(): TypedLatLng {
        // A when used as an expression must cover every LatLngType, so a new enum value has to be
        // handled in each of the three methods.
        return when (type) {
            LatLngType.BD09 -> {
                this
            }

            LatLngType.GCJ02 -> {
                CoordConverter.gcj02ToBd09(lat, lng).let { TypedLatLng(it.lat, it.lng, LatLngType.BD09) }
            }

            // WGS84 reaches BD09 in two steps, converting to GCJ02 first.
            LatLngType.WGS84 -> {
                CoordConverter.wgs84ToGcj02(lat, lng).let {
                    CoordConverter.gcj02ToBd09(it.lat, it.lng).let { TypedLatLng(it.lat, it.lng, LatLngType.BD09) }
                }
            }
        }
    }

    fun toGcj02(): TypedLatLng {
        return when (type) {
            LatLngType.BD09 -> {
                CoordConverter.bd09ToGcj02(lat, lng).let { TypedLatLng(it.lat, it.lng, LatLngType.GCJ02) }
            }

            LatLngType.GCJ02 -> {
                this
            }

            LatLngType.WGS84 -> {
                CoordConverter.wgs84ToGcj02(lat, lng).let { TypedLatLng(it.lat, it.lng, LatLngType.GCJ02) }
            }
        }
    }

    fun toWgs84(): TypedLatLng {
        return when (type) {
            LatLngType.BD09 -> {
                CoordConverter.bd09ToWgs84(lat, lng).let { TypedLatLng(it.lat, it.lng, LatLngType.WGS84) }
            }

            LatLngType.GCJ02 -> {
                CoordConverter.gcj02ToWgs84(lat, lng).let { TypedLatLng(it.lat, it.lng, LatLngType.WGS84) }
            }

            LatLngType.WGS84 -> {
                this
            }
        }
    }

    override fun toString(): String {
        return "TypedLatLng(lat=$lat, lng=$lng, type=$type)"
    }


}
