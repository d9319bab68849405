package com.solneto.xbqsdk.net.mapvr.dto

import androidx.annotation.Keep

/**
 * One page (from 0) of live video sources matching keyword and category.
 */
@Keep
data class SearchVideoDto(val page: Int, val pageSize: Int, val keyword: String, val category: String)
