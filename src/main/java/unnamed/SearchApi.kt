/*
 * Retrofit service with three suspend POST calls, each sending its dto as the request body. The
 * video and scenic-spot searches return paged lists in a DataResponse, and the countries call
 * returns a plain list.
 */
package unnamed

import com.solneto.xbqsdk.net.base.BaseDto
import com.solneto.xbqsdk.net.base.DataResponse
import com.solneto.xbqsdk.net.base.PagedList
import com.solneto.xbqsdk.net.mapvr.dto.SearchScenicSpotDto
import com.solneto.xbqsdk.net.mapvr.dto.SearchVideoDto
import com.solneto.xbqsdk.net.mapvr.vo.Country
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import com.solneto.xbqsdk.net.mapvr.vo.VideoSourceVO
import retrofit2.http.Body
import retrofit2.http.POST as Post

interface SearchApi {
	@Post(value = "__API_PREFIX_PLACEHOLDER__mapvr/search_videos")
	suspend fun searchVideos(@Body searchVideoDto: SearchVideoDto?): DataResponse<PagedList<VideoSourceVO>>

	@Post(value = "__API_PREFIX_PLACEHOLDER__mapvr/search_scenicspots")
	suspend fun searchScenicSpots(@Body searchScenicSpotDto: SearchScenicSpotDto?): DataResponse<PagedList<ScenicSpot>>

	@Post(value = "__API_PREFIX_PLACEHOLDER__mapvr/countries")
	suspend fun listCountries(@Body paramDto: BaseDto?): DataResponse<List<Country>>
}
