/*
 * Wraps the TdtApi client for reverse geocoding and keyword search. The companion holds a shared
 * token, one Gson used both to build requests and to parse responses, and a lazily built API. Each
 * method builds the JSON postStr and calls the API with the current token. It turns any exception
 * into an error response, so callers inspect the response instead of catching.
 */
package com.solneto.xbqmaputils.tdt.api

import com.google.gson.GsonBuilder
import com.solneto.xbqmaputils.TypedLatLng
import com.solneto.xbqmaputils.tdt.data.CategorySearchResponse
import com.solneto.xbqmaputils.tdt.data.ReverseGeocoderResponse
import com.solneto.xbqmaputils.tdt.data.SearchRequest
import com.solneto.xbqmaputils.tdt.data.SearchResponse
import com.solneto.xbqmaputils.tdt.data.SearchStatusCode
import com.solneto.xbqmaputils.tdt.data.Status
import com.solneto.xbqsdk.XbqSdk
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.json.JSONObject
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import unnamed.AssetPathHelper
import unnamed.CategorySearchResponseDeserializer
import unnamed.TiandituResponseInterceptor

class TdtService {

    companion object {
        /**
         * Read at each call, so it must be set before requests are made, and a later change
         * applies to the next call.
         */
        var token = ""
        val instance = TdtService()

        /**
         * serializeNulls is not set, so null fields are skipped and unset optional search
         * parameters are left out of postStr.
         */
        val gson by lazy {
            GsonBuilder()
                .disableHtmlEscaping()
                .setLenient()
                //注册自定义适配器
                .registerTypeAdapter(
                    CategorySearchResponse::class.java,
                    CategorySearchResponseDeserializer()
                )
                .create()
        }

        /**
         * Built on first use, so XbqSdk.serverUrl is read only once, and a later change to it has
         * no effect.
         */
        val api by lazy {
            val logging = HttpLoggingInterceptor(HttpLoggingInterceptor.Logger.DEFAULT)
            logging.level = HttpLoggingInterceptor.Level.BODY
            // The interceptor added first is outermost, so the logger sees the raw response before
            // TiandituResponseInterceptor handles it.
            val client = OkHttpClient.Builder()
                .addInterceptor(TiandituResponseInterceptor())
                .addInterceptor(logging)
                .build()
            // Retrofit requires a base URL ending in a slash, so serverUrl needs one for tdt/ to
            // be appended as a path segment.
            Retrofit.Builder()
                // Tianditu, or the host's server under tdt/ where one is set.
                .baseUrl(if (XbqSdk.serverUrl.isNotEmpty()) XbqSdk.serverUrl + "tdt/" else "https://api.tianditu.gov.cn/")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(client)
                .build()
                .create(TdtApi::class.java)
        }
    }

    /** 逆地址编码 */
    suspend fun reverseGeocode(
        lng: TypedLatLng, ver: Int = 1
    ): ReverseGeocoderResponse {
        // Coordinates in any datum are converted to WGS84 before sending.
        val wgsLatLng = lng.toWgs84()
        val postStr = JSONObject().apply {
            put("lon", wgsLatLng.lng)
            put("lat", wgsLatLng.lat)
            put("ver", ver)
        }.toString()
        return try {
            api.reverseGeocode(postStr, "geocode", token)
        } catch (e: Exception) {
            AssetPathHelper.error("TdtService", "反向地理编码失败, ${e.message}， 参数：$postStr", e)
            // result is null in this fallback, which LocationService turns into empty address
            // fields.
            ReverseGeocoderResponse(null, "反向地理编码失败，${e.message}，参数：$postStr", "10000")
        }
    }

    suspend fun search(
        keyword: String,
        mapBound: String? = null,
        level: String? = null,
        start: Int = 1,
        pageSize: Int = 20,
        sortType: String? = null,
        area: String? = null,
        filter: String? = null
    ): SearchResponse {
        // Arguments are positional and must follow the SearchRequest constructor order.
        val postStr = SearchRequest(
            keyword,
            "1",
            start,
            pageSize,
            sortType,
            filter,
            mapBound,
            level,
            area
        ).let { gson.toJson(it) }
        AssetPathHelper.debug("Request JSON: $postStr")
        try {
            val response = api.search(postStr, "query", token)
            return response
        } catch (e: Exception) {
            // No throwable is passed, so only the message is logged, without a stack trace.
            AssetPathHelper.error("TdtService", "请求失败: ${e.message},参数：$postStr", null)
            // The fallback reports SERVER_ERROR in its status, with the exception message as the
            // description.
            return SearchResponse(
                0,
                "0",
                keyword,
                status = Status(infocode = SearchStatusCode.SERVER_ERROR.code, cndesc = e.message ?: "请求失败"),
            )
        }
    }

}
