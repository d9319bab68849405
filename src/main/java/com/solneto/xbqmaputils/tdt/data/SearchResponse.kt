/*
 * Carries one search reply with a required type, count, keyword and status; every result block is
 * nullable and defaults to null.
 */
package com.solneto.xbqmaputils.tdt.data

import androidx.annotation.Keep

/**
 * Search response
 */
@Keep
data class SearchResponse(
    val resultType: Int,
    val count: String,
    val keyword: String,
    val pois: List<Poi>? = null,
    val statistics: Statistics? = null,
    val area: Area? = null,
    val areas: List<Area>? = null,
    val lineData: List<LineData>? = null,
    val prompt: List<Prompt>? = null,
    val suggests: List<Suggest>? = null,
    val status: Status
) {
    /**
     * Reads only the status, not whether any result list is filled.
     */
    val isSuccess: Boolean get() = status.isSuccess
}
