/*
 * Retrofit suspend GET calls whose inputs travel as query parameters, with postStr carrying a JSON
 * string and tk the token. geocode and reverseGeocode share a path with different parameters.
 */
package com.solneto.xbqmaputils.tdt.api

import androidx.annotation.Keep
import com.solneto.xbqmaputils.tdt.data.CategorySearchResponse
import com.solneto.xbqmaputils.tdt.data.ReverseGeocoderResponse
import com.solneto.xbqmaputils.tdt.data.SearchResponse
import retrofit2.http.GET
import retrofit2.http.Query
import unnamed.GeocoderResponse

@Keep
interface TdtApi {
    /**
     * 地名地址解析
     */
    @GET("geocoder")
    suspend fun geocode(@Query("ds") ds: String, @Query("tk") tk: String):
            GeocoderResponse

    /**
     * 逆地址编码
     */
    @GET("geocoder")
    suspend fun reverseGeocode(
        @Query("postStr") postStr: String,
        @Query("type") type: String,
        @Query("tk") tk: String
    ): ReverseGeocoderResponse

    /**
     * 地点搜索
     */
    @GET("v2/search")
    suspend fun search(
        @Query("postStr") postStr: String,
        @Query("type") type: String,
        @Query("tk") tk: String
    ): SearchResponse

    /**
     * Sends the same parameters as search and differs only in the type the response is parsed
     * into.
     */
    @GET("v2/search")
    suspend fun searchCategory(
        @Query("postStr") postStr: String,
        @Query("type") type: String,
        @Query("tk") tk: String
    ): CategorySearchResponse

}
