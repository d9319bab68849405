package com.solneto.xbqmaputils.tdt.data

import androidx.annotation.Keep

/**
 * Station data for line bus
 */
@Keep
data class StationData(
    val lineName: String,
    val uuid: String,
    val stationUuid: String
)
