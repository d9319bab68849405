/*
 * Holds a line's stationNum, poiType, name and uuid as non-null strings.
 */
package com.solneto.xbqmaputils.tdt.data

import androidx.annotation.Keep

@Keep
data class LineData(
    val stationNum: String,
    val poiType: String,
    val name: String,
    val uuid: String
)
