package unnamed

import com.solneto.xbqsdk.net.base.DataResponse
import com.solneto.xbqsdk.net.bmap.GetSnDto
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Asks the SDK's server to sign a Baidu web API request; data is the sn.
 */
interface BMapApi {
    /**
     * The prefix token is replaced with XbqSdk.serverUrl before the request is sent.
     */
    @POST("__API_PREFIX_PLACEHOLDER__bmap/get_sn")
    suspend fun getSn(@Body dto: GetSnDto): DataResponse<String>
}
