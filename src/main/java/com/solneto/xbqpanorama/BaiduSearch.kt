/*
 * Runs a keyword place search and returns PoiBean results, either from Baidu's POI city search or,
 * in world mode, from BaiduWorldSearch. The callback-based PoiSearch is turned into a suspend
 * call. A mutex lets only one caller at a time use the single lazily built instance: each caller
 * installs its listener, fires the search and waits until onGetPoiResult resumes it.
 */
package com.solneto.xbqpanorama

import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiCitySearchOption
import com.baidu.mapapi.search.poi.PoiDetailResult
import com.baidu.mapapi.search.poi.PoiDetailSearchResult
import com.baidu.mapapi.search.poi.PoiIndoorResult
import com.baidu.mapapi.search.poi.PoiResult
import com.baidu.mapapi.search.poi.PoiSearch
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqmaputils.bdworldsearch.BaiduWorldSearch
import com.solneto.xbqsdk.XbqSdk
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class BaiduSearch {
    /**
     * Built on first use, and serverUrl is assigned before newInstance runs.
     */
    val poiSearch by lazy {
        // The stand-in SDK asks the host's server for places (the real SDK asks Baidu's).
        PoiSearch.serverUrl = XbqSdk.serverUrl.trimEnd('/')
        PoiSearch.newInstance()
    }

    private val searchLock = Mutex()

    /**
     * page only feeds pageNum in the city search; the world branch ignores it.
     */
    suspend fun search(searchKeyword: String, page: Int, isWorld: Boolean): List<PoiBean> {
        if (!isWorld) {
            // The one shared PoiSearch gets its listener replaced on each call, so searches take
            // turns on it and each resumes its own continuation.
            return searchLock.withLock { suspendCoroutine { continuation ->
                poiSearch.setOnGetPoiSearchResultListener(object : OnGetPoiSearchResultListener {
                    override fun onGetPoiResult(poiResult: PoiResult?) {
                        // A null result or a null POI list gives an empty list rather than an
                        // error.
                        val poiBeans = poiResult?.allPoi?.map {
                            PoiBean().apply {
                                uid = it.uid
                                name = it.name
                                address = it.address
                                latitude = it.location.latitude
                                longitude = it.location.longitude
                                // Each POI's coordinates are tagged as BD09.
                                latlngType = LatLngType.BD09
                            }
                        }?.toMutableList() ?: mutableListOf()
                        // This is the only callback that resumes, so the lock is held until the
                        // SDK delivers a POI result.
                        continuation.resume(poiBeans)
                    }

                    // Detail and indoor callbacks are not used by this search and do nothing.
                    override fun onGetPoiDetailResult(poiDetailSearchResult: PoiDetailSearchResult?) {}

                    override fun onGetPoiIndoorResult(poiIndoorResult: PoiIndoorResult?) {}

                    override fun onGetPoiDetailResult(poiDetailResult: PoiDetailResult?) {}
                })
                // Fired only after the listener is set, so the result reaches this call's
                // continuation. The city "全国" together with the page number picks the result page.
                poiSearch.searchInCity(PoiCitySearchOption().city("全国").keyword(searchKeyword).pageNum(page))
            } }
        } else {
            // World results are mapped with toPoiBean and never take the lock.
            return BaiduWorldSearch.searchWorld(searchKeyword).run {
                this.map { it.toPoiBean()  }
            }
        }
    }

}
