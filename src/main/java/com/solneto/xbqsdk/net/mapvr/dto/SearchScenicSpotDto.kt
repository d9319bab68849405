package com.solneto.xbqsdk.net.mapvr.dto

import androidx.annotation.Keep

/**
 * One page (from 0) of scenic spots. queryString is the typed keyword, tag the source
 * ("baidu", "720yun"), international chooses spots abroad.
 */
@Keep
data class SearchScenicSpotDto(
    val page: Int,
    val queryString: String,
    val tag: String?,
    val type: Long,
    val parentId: Long,
    val self: Boolean,
    val international: Boolean,
    val countryId: Long?
)
