/*
 * Declares the suspend Retrofit calls that the SDK makes to its own server, one for each POST
 * path. AppModule.create builds the implementation, and AppComponent hands out a single shared
 * instance. Calls that only report success or failure return ApiResponse; the others wrap their
 * result in DataResponse.
 */
package unnamed

import com.solneto.xbqsdk.net.base.ApiResponse
import com.solneto.xbqsdk.net.base.BaseDto
import com.solneto.xbqsdk.net.base.DataResponse
import com.solneto.xbqsdk.net.common.dto.AddFeedbackDto
import com.solneto.xbqsdk.net.common.dto.AppWxLoginDto
import com.solneto.xbqsdk.net.common.dto.ConfirmOrderDto
import com.solneto.xbqsdk.net.common.dto.DeleteUserBySelfDto
import com.solneto.xbqsdk.net.common.dto.DeleteWxUserDto
import com.solneto.xbqsdk.net.common.dto.ProductListDto
import com.solneto.xbqsdk.net.common.dto.RegisterUserDto
import com.solneto.xbqsdk.net.common.vo.ConfirmOrderVO
import com.solneto.xbqsdk.net.common.vo.LoginVO
import com.solneto.xbqsdk.net.common.vo.ProductVO
import com.solneto.xbqsdk.net.common.vo.UserFeatureVO
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The SDK's own server: accounts, configs, products, orders, feedback. Every call is a JSON POST;
 * AuthTokenInterceptor puts XbqSdk.serverUrl in place of the prefix and adds the token.
 */
interface CommonApi {
    /**
     * Sends only the base fields and gets the server's configuration back as a map of string keys
     * to string values.
     */
    @POST("__API_PREFIX_PLACEHOLDER__common/configs")
    suspend fun configs(@Body dto: BaseDto): DataResponse<Map<String, String>>

    @POST("__API_PREFIX_PLACEHOLDER__common/register")
    suspend fun register(@Body dto: RegisterUserDto): ApiResponse

    /**
     * Register and login send the same RegisterUserDto body, but only login returns data, a
     * LoginVO; register reports its outcome through ApiResponse alone.
     */
    @POST("__API_PREFIX_PLACEHOLDER__common/login")
    suspend fun login(@Body dto: RegisterUserDto): DataResponse<LoginVO>

    /**
     * wxLogin and wxRelogin both return a LoginVO; wxRelogin sends only the base fields, while
     * wxLogin sends its own AppWxLoginDto.
     */
    @POST("__API_PREFIX_PLACEHOLDER__common/wx_login")
    suspend fun wxLogin(@Body dto: AppWxLoginDto): DataResponse<LoginVO>

    @POST("__API_PREFIX_PLACEHOLDER__common/wx_relogin")
    suspend fun wxRelogin(@Body dto: BaseDto): DataResponse<LoginVO>

    /**
     * The two account deletions each take their own body type, one for a WeChat user and one for a
     * self-deletion, and both return only ApiResponse.
     */
    @POST("__API_PREFIX_PLACEHOLDER__common/delete_wx_account")
    suspend fun deleteWxAccount(@Body dto: DeleteWxUserDto): ApiResponse

    @POST("__API_PREFIX_PLACEHOLDER__common/delete_self_account")
    suspend fun deleteSelfAccount(@Body dto: DeleteUserBySelfDto): ApiResponse

    @POST("__API_PREFIX_PLACEHOLDER__common/add_feedback")
    suspend fun addFeedback(@Body dto: AddFeedbackDto): ApiResponse

    @POST("__API_PREFIX_PLACEHOLDER__common/products")
    suspend fun fetchProducts(@Body dto: ProductListDto): DataResponse<List<ProductVO>>

    /**
     * Sends the ConfirmOrderDto and returns the server's ConfirmOrderVO.
     */
    @POST("__API_PREFIX_PLACEHOLDER__common/confirm_order")
    suspend fun confirmOrder(@Body dto: ConfirmOrderDto): DataResponse<ConfirmOrderVO>

    /**
     * Sends only the base fields and returns a list of UserFeatureVO.
     */
    @POST("__API_PREFIX_PLACEHOLDER__common/user_features")
    suspend fun getUserFeatures(@Body dto: BaseDto): DataResponse<List<UserFeatureVO>>
}
