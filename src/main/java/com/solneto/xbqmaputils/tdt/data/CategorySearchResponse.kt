/*
 * Groups SearchResponse results by category key. When omitted, the fields default to an empty map
 * and a null keyWord.
 */
package com.solneto.xbqmaputils.tdt.data

import androidx.annotation.Keep

@Keep
data class CategorySearchResponse(
    val categories: Map<String, SearchResponse> = emptyMap(),
    val keyWord: String? = null
)
