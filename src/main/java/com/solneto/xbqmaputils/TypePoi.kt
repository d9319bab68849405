package com.solneto.xbqmaputils

import androidx.annotation.Keep

/**
 * 兴趣点类型
 */
@Keep
enum class TypePoi {
    POINT, BUS_STATION
}
