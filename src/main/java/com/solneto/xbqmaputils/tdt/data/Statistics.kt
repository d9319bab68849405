package com.solneto.xbqmaputils.tdt.data

import androidx.annotation.Keep

/**
 * Statistics data
 */
@Keep
data class Statistics(
    val adminCount: Int,
    val priorityCitys: List<Admin>,
    val allAdmins: List<Admin>,
    val keyword: String
)
