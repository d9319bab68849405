/*
 * Queries Baidu's overseas place suggestion service for a keyword on the IO dispatcher and returns
 * the places that carry a location. The query string is signed by the injected map service before
 * the request is sent. Any failure in signing, fetching or parsing is printed and yields an empty
 * list, and an unsuccessful response also yields an empty list.
 */
package com.solneto.xbqmaputils.bdworldsearch

import com.solneto.xbqsdk.XbqSdk
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import dagger.hilt.android.EntryPointAccessors
import unnamed.BMapEntryPoint
import unnamed.HttpClient
import unnamed.JsonUtils

/**
 *在线查找全球点位
 */
object BaiduWorldSearch {
    /**
     * 搜索全球位置
     * @param keyword 搜索关键词
     */
    suspend fun searchWorld(keyword: String): List<BaiduWorldPoiBean> {
        return withContext(Dispatchers.IO) {
            try {
                // Baidu's web API, or the host's server under baidu/ where one is set.
                val host = if (XbqSdk.serverUrl.isNotEmpty()) XbqSdk.serverUrl + "baidu" else "http://api.map.baidu.com"
                val path = "/place_abroad/v1/suggestion?"
                val qurStr = "query=${URLEncoder.encode(keyword, "utf-8")}" +
                        "&region=${URLEncoder.encode("全球", "utf-8")}" +
                        "&output=json" +
                        "&ak=YOUR_BAIDU_AK"
                // getSn receives the path and the query string before sn is added, and the final
                // URL then appends sn after that query.
                val sn = EntryPointAccessors.fromApplication(XbqSdk.getApplication(), BMapEntryPoint::class.java).bMapSrv().getSn(path, qurStr)
                val url = "$host$path$qurStr&sn=$sn"
                val result = HttpClient.fetch(url)
                val baiduWorldResult = JsonUtils.fromJson(BaiduWorldResult::class.java, result) as BaiduWorldResult
                if (baiduWorldResult.success()) {
                    baiduWorldResult.result.filter {
                        it.location != null
                    }.toList()
                } else {
                   emptyList()
                }
            }catch (t:Throwable){
                t.printStackTrace()
                emptyList()
            }
        }
    }


}
