package unnamed

import com.solneto.xbqsdk.net.base.ApiResponse
import com.solneto.xbqsdk.net.base.DataResponse
import com.solneto.xbqsdk.net.common.vo.LoginVO

/**
 * Login calls return LoginVO in a DataResponse; register, resetPassword and checkAccount return a
 * bare ApiResponse.
 */
interface UserRepository {
	suspend fun register(account: String, password: String): ApiResponse
	suspend fun loginByPassword(account: String, password: String): DataResponse<LoginVO>
	suspend fun loginBySms(account: String, code: String): DataResponse<LoginVO>
	suspend fun resetPassword(oldPassword: String, newPassword: String): ApiResponse
	/**
	 * Returns nothing, so the caller gets no status.
	 */
	suspend fun logout()
	suspend fun checkAccount(mail: String): ApiResponse
	suspend fun fetchConfig(): DataResponse<Map<String, String>>
}
