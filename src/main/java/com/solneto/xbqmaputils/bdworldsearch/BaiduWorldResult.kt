package com.solneto.xbqmaputils.bdworldsearch

import androidx.annotation.Keep

/**
 * The answer of Baidu's place_abroad suggestion: status 0 is success.
 */
@Keep
class BaiduWorldResult(
    val status: Int = -1,
    val message: String? = null,
    val result: List<BaiduWorldPoiBean> = emptyList()
) {
    fun success(): Boolean = status == 0
}
