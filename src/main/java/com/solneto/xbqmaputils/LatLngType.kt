package com.solneto.xbqmaputils

import androidx.annotation.Keep

/**
 * 坐标系类型
 */
@Keep
enum class LatLngType {
    WGS84, GCJ02, BD09
}
