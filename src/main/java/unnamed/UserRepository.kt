package unnamed

import com.solneto.xbqsdk.net.base.ApiResponse
import com.solneto.xbqsdk.net.base.DataResponse
import com.solneto.xbqsdk.net.common.vo.LoginVO

/**
 * Login calls return LoginVO in a DataResponse; register, deleteUser and deleteAccount return a
 * bare ApiResponse.
 */
interface UserRepository {
	suspend fun register(account: String, password: String): ApiResponse
	suspend fun login(account: String, password: String): DataResponse<LoginVO>
	suspend fun registerAndLogin(account: String, password: String): DataResponse<LoginVO>
	suspend fun deleteUser(appId: String, code: String): ApiResponse
	/**
	 * Returns nothing, so the caller gets no status.
	 */
	suspend fun restoreSession()
	suspend fun deleteAccount(password: String): ApiResponse
	suspend fun cancelAccount(password: String): ApiResponse = deleteAccount(password)
	/**
	 * Run at start after restoreSession: loads the server configs and posts UserInfoChanged.
	 */
	suspend fun checkLoginState(): DataResponse<Map<String, String>>
}
